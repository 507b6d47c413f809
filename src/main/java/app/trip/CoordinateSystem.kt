package app.trip

/** 坐标系：GCJ-02（国内地图）或 WGS-84（GPS） */
enum class CoordinateSystem { GCJ02, WGS84 }
