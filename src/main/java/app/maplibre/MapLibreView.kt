package app.maplibre

import app.map.MapProvider
import app.mapview.WebHomeMap

/**
 * MapLibre（OSM 图源，WGS-84）的主页地图。原生 MapLibre 视图（MapHelpers.MapLibreHomeMap、MapReadyCallback……）
 * 还没接入，暂用同一张网页地图显示 OSM 图源。
 */
fun MapLibreMapView(
    markers: List<*>, selectedId: String?, focusAt: Long, zoom: Long, nearby: Boolean, details: Boolean, peek: Float,
    onMarkerClick: Function1<*, *>, onSelectedTap: Function0<*>?, modifier: d0.Modifier, composer: R.p_2, changed: Int
) {
    composer.W(-1263190539)
    WebHomeMap(MapProvider.MAPLIBRE, markers, selectedId, focusAt, nearby, onMarkerClick, onSelectedTap, modifier, composer)
    composer.p(false)
}
