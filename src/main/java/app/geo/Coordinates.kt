package app.geo

object Coordinates {
    /** 有效坐标：有限、在范围内，且不是未定位时的 (0, 0) */
    @JvmStatic
    fun isValid(lat: Double, lng: Double): Boolean =
        lat.isFinite() && lng.isFinite() && lat in -90.0..90.0 && lng in -180.0..180.0 && !(lat == 0.0 && lng == 0.0)
}
