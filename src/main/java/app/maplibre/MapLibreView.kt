package app.maplibre

/** MapLibre（OSM 图源，WGS-84）的主页地图：原生 MapLibre 视图（MapHelpers.MapLibreHomeMap）。 */
fun MapLibreMapView(
    markers: List<*>, selectedId: String?, focusAt: Long, zoom: Long, nearby: Boolean, details: Boolean, peek: Float,
    onMarkerClick: Function1<*, *>, onSelectedTap: Function0<*>?, modifier: d0.Modifier, composer: R.p_2, changed: Int
) {
    maputil.MapHelpers.MapLibreHomeMap(markers, selectedId, focusAt, zoom, nearby, details, peek, onMarkerClick,
        onSelectedTap, modifier as d0.q_2, composer, changed)
}
