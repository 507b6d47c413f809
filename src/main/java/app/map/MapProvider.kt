package app.map

/** Provider of the home map: AMap, Google (web maps) or MapLibre (native). */
enum class MapProvider { AMAP, GOOGLE, MAPLIBRE }
