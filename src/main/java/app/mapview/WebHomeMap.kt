package app.mapview

import android.content.Context
import app.ui2.remember
import app.ui2.state
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import app.map.MapProvider
import app.map.RouteMarker
import app.map.WebViewFactory
import app.map.WebViewScriptInvoker
import app.ui2.MultiActionHandler
import android.webkit.WebView
import org.json.JSONArray
import org.json.JSONObject
import runtime.ComposerUtils
import runtime.StateFactory
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

/**
 * The home web map (AMap / Google tiles): a WebView loads the map page (assets/map/home_map.html) and gets marker taps through GeoTagBridge;
 * each composition hands the markers, the selected device and the time of the location request to the page's window.__gt_map.setMarkers.
 * A tap on the selected marker while [selectedFlag] is true calls [onSelectedTap], a tap on any other marker [onMarkerClick](id).
 */
internal fun WebHomeMap(
    provider: MapProvider, markers: List<*>, selectedId: String?, focusAt: Long, selectedFlag: Boolean,
    onMarkerClick: Function1<*, *>, onSelectedTap: Function0<*>?, modifier: d0.Modifier, composer: R.p_2
) {
    composer.V(-1136954140)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val lastClickAt = composer.remember { AtomicLong(0L) }
    val flagState = composer.remember { state(selectedFlag) }
    val selectedState = composer.remember { state(selectedId) }
    val selectedTapState = composer.remember { state(onSelectedTap) }
    val markerClickState = composer.remember { state(onMarkerClick) }
    val pageLoaded = composer.remember { state(false) }
    // The page pauses and resumes with the activity
    val webRef = composer.remember { AtomicReference<WebView>() }
    composer.remember { MultiActionHandler(context, 1, webRef).j(R.G_2()) }
    flagState.value = selectedFlag
    selectedState.value = selectedId
    selectedTapState.value = onSelectedTap
    markerClickState.value = onMarkerClick

    val json = JSONArray()
    for (marker in markers) {
        marker as RouteMarker
        json.put(JSONObject().put("id", marker.id).put("lat", marker.lat).put("lng", marker.lng)
            .put("name", marker.name).put("icon", marker.dataUrl ?: JSONObject.NULL))
    }
    val script = "window.__gt_map.setMarkers($json, ${JSONObject.quote(selectedId.orEmpty())}, $focusAt);"
    val factory = composer.remember {
        val html = context.assets.open("map/home_map.html").bufferedReader().use { it.readText() }
            .replace("__GT_PROVIDER__", provider.name)
        WebViewFactory(false, html, lastClickAt, flagState, selectedState, selectedTapState, markerClickState,
            app.screens.prepareScript(script), pageLoaded)
    }
    AndroidView_androidKt.AndroidView(factory, modifier,
        WebViewScriptInvoker(0, script, MultiActionHandler(webRef, app.screens.prepareScript(script))),
        composer, 0, 0)
    composer.p(false)
}

