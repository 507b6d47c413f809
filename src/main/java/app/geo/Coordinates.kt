package app.geo

object Coordinates {
    /** A valid coordinate: finite, in range, and not the (0, 0) of a missing fix. */
    @JvmStatic
    fun isValid(lat: Double, lng: Double): Boolean =
        lat.isFinite() && lng.isFinite() && lat in -90.0..90.0 && lng in -180.0..180.0 && !(lat == 0.0 && lng == 0.0)
}
