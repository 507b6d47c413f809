package app.map

/** 主页地图的提供方：高德、谷歌（网页地图）或 MapLibre（原生） */
enum class MapProvider { AMAP, GOOGLE, MAPLIBRE }
