package app.mapview

import app.map.MapProvider

/** The home map on Google tiles (a web map), as [AmapMap]. */
fun GoogleMapView(
    markers: List<*>, selectedId: String?, focusAt: Long, zoom: Long, nearby: Boolean, details: Boolean, peek: Float,
    onMarkerClick: Function1<*, *>, onSelectedTap: Function0<*>?, modifier: d0.Modifier, composer: R.p_2, changed: Int
) {
    composer.W(-1693024417)
    WebHomeMap(MapProvider.GOOGLE, markers, selectedId, focusAt, nearby, onMarkerClick, onSelectedTap, modifier, composer)
    composer.p(false)
}
