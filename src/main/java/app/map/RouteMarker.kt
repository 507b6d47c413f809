package app.map

/** 地图上的一个设备标记：坐标已按地图提供方换算，[dataUrl] 为 PNG 图标（data URL），[iconRef] 为图标名 */
data class RouteMarker(
    @JvmField val id: String,
    @JvmField val lat: Double,
    @JvmField val lng: Double,
    @JvmField val name: String,
    @JvmField val dataUrl: String?,
    @JvmField val iconRef: String
)
