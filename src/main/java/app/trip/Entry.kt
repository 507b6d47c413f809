package app.trip

import trip.BatteryState

/** 设备列表中的一台设备（服务端绑定关系 + 本地信息） */
data class Entry(
    val id: String = "",
    val name: String = "",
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
    val ownershipType: String? = null
)
