package app.trip

import trip.BatteryState

/** One device of the device list (the server's binding plus what is kept locally). */
data class Entry(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    val emoji: String = "",
    val lastTime: String = "",
    val lastAddress: String = "",
    val lastLat: Double = 0.0,
    val lastLng: Double = 0.0,
    val coordinateSystem: CoordinateSystem = CoordinateSystem.GCJ02,
    val isOnline: Boolean = true,
    val battery: BatteryState = BatteryState.High,
    val batteryPercent: Int = 100,
    val history: List<TrackPoint> = emptyList(),
    val trips: List<TrackPoint> = emptyList(),
    val bindAuthKey: String? = null,
    val btMacForSign: String? = null,
    val ownershipType: String? = null,
    /** Share members (filled in when the share info is read). */
    val members: List<ShareMember> = emptyList()
) {
    // Other names the screens read (same values)

    /** Card title */
    @JvmField val title: String = name

    /** Time of the last fix */
    @JvmField val subtitle: String = lastTime

    /** Last address */
    @JvmField val status: String = lastAddress

    /** Key of the device in the list (selection, expansion, ringing, signal) */
    @JvmField val address: String = id

    /** Key of the device when renaming it or changing its icon */
    @JvmField val key: String = id

    /** Icon: "res:<drawable>" or text */
    @JvmField val iconName: String = emoji

    /** Online (the ring icon is dimmed when offline) */
    @JvmField val available: Boolean = isOnline

    /** Coordinates, coordinate system and icon of the map marker */
    @JvmField val latitude: Double = lastLat
    @JvmField val longitude: Double = lastLng
    @JvmField val coordinateType: CoordinateSystem = coordinateSystem
    @JvmField val icon: String = emoji

    /** Ownership: "owner" / "share" */
    @JvmField val tag: String? = ownershipType

    /** Share members */
    @JvmField val shareMembers: List<ShareMember> = members
}
