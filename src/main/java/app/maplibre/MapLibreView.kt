package app.maplibre

/** The MapLibre home map (OSM tiles, WGS-84): the native MapLibre view (MapHelpers.MapLibreHomeMap). */
fun MapLibreMapView(
    markers: List<*>, selectedId: String?, focusAt: Long, zoom: Long, nearby: Boolean, details: Boolean, peek: Float,
    onMarkerClick: Function1<*, *>, onSelectedTap: Function0<*>?, modifier: d0.Modifier, composer: R.p_2, changed: Int
) {
    maputil.MapHelpers.MapLibreHomeMap(markers, selectedId, focusAt, zoom, nearby, details, peek, onMarkerClick,
        onSelectedTap, modifier as d0.q_2, composer, changed)
}
