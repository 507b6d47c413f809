package app.coords

import app.map.MapProvider
import app.trip.CoordinateSystem
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Conversion between WGS-84 and GCJ-02: AMap and Google (mainland China tiles) use GCJ-02, MapLibre (OSM tiles) uses WGS-84.
 * Only converts inside China (outside it the two are the same).
 */
object CoordinateTransform {
    private const val A = 6378245.0
    private const val EE = 0.00669342162296594323

    /** Conversion is needed only for a coordinate inside China (rough bounds). */
    @JvmStatic
    fun shouldTransform(lat: Double, lng: Double): Boolean =
        lng in 72.004..137.8347 && lat in 0.8293..55.8271

    /** Converts a [system] coordinate to the coordinate system [provider] uses. */
    @JvmStatic
    fun convert(provider: MapProvider, lat: Double, lng: Double, system: CoordinateSystem, transform: Boolean): Pair<Double, Double> {
        if (!transform) return lat to lng
        val target = if (provider == MapProvider.MAPLIBRE) CoordinateSystem.WGS84 else CoordinateSystem.GCJ02
        return when {
            system == target -> lat to lng
            target == CoordinateSystem.GCJ02 -> wgsToGcj(lat, lng)
            else -> gcjToWgs(lat, lng)
        }
    }

    private fun offset(lat: Double, lng: Double): Pair<Double, Double> {
        val x = lng - 105.0
        val y = lat - 35.0
        var dLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x))
        dLat += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
        dLat += (20.0 * sin(y * PI) + 40.0 * sin(y / 3.0 * PI)) * 2.0 / 3.0
        dLat += (160.0 * sin(y / 12.0 * PI) + 320 * sin(y * PI / 30.0)) * 2.0 / 3.0
        var dLng = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x))
        dLng += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
        dLng += (20.0 * sin(x * PI) + 40.0 * sin(x / 3.0 * PI)) * 2.0 / 3.0
        dLng += (150.0 * sin(x / 12.0 * PI) + 300.0 * sin(x / 30.0 * PI)) * 2.0 / 3.0
        val radLat = lat / 180.0 * PI
        var magic = sin(radLat)
        magic = 1 - EE * magic * magic
        val sqrtMagic = sqrt(magic)
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * PI)
        dLng = (dLng * 180.0) / (A / sqrtMagic * cos(radLat) * PI)
        return dLat to dLng
    }

    private fun wgsToGcj(lat: Double, lng: Double): Pair<Double, Double> {
        val (dLat, dLng) = offset(lat, lng)
        return (lat + dLat) to (lng + dLng)
    }

    private fun gcjToWgs(lat: Double, lng: Double): Pair<Double, Double> {
        val (dLat, dLng) = offset(lat, lng)
        return (lat - dLat) to (lng - dLng)
    }
}
