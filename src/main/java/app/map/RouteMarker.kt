package app.map

/** A device marker on the map: coordinates already converted for the map provider, [dataUrl] the PNG icon (a data URL), [iconRef] the icon name. */
data class RouteMarker(
    @JvmField val id: String,
    @JvmField val lat: Double,
    @JvmField val lng: Double,
    @JvmField val name: String,
    @JvmField val dataUrl: String?,
    @JvmField val iconRef: String
)
