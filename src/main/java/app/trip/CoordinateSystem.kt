package app.trip

/** Coordinate system: GCJ-02 (maps of mainland China) or WGS-84 (GPS). */
enum class CoordinateSystem { GCJ02, WGS84 }
