package app.mapview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import app.map.MapProvider

/**
 * The home map on AMap tiles (a web map). A change of [focusAt] moves the view to the selected device; a tap on the selected device's marker (while [nearby]) calls [onSelectedTap].
 * [zoom], [details], [peek], [key] and [securityCode] are not used by the web map.
 */
fun AmapMap(
    markers: List<*>, selectedId: String?, focusAt: Long, zoom: Long, nearby: Boolean, details: Boolean, peek: Float,
    onMarkerClick: Function1<*, *>, onSelectedTap: Function0<*>?, key: String?, securityCode: String?,
    modifier: d0.Modifier, composer: R.p_2, changed: Int, defaults: Int
) {
    composer.W(1409364421)
    WebHomeMap(MapProvider.AMAP, markers, selectedId, focusAt, nearby, onMarkerClick, onSelectedTap, modifier, composer)
    composer.p(false)
}

/** Bitmap of a device icon: "res:<drawable>" draws the resource, anything else draws the text (emoji). */
fun loadIconBitmap(context: Context, icon: String): Bitmap {
    val bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    if (icon.startsWith("res:")) {
        val id = context.resources.getIdentifier(icon.removePrefix("res:"), "drawable", context.packageName)
        require(id != 0) { "no drawable $icon" }
        val drawable = context.getDrawable(id) ?: error("no drawable $icon")
        drawable.setBounds(0, 0, 96, 96)
        drawable.draw(canvas)
    } else {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 64f; textAlign = Paint.Align.CENTER }
        canvas.drawText(icon, 48f, 70f, paint)
    }
    return bitmap
}
