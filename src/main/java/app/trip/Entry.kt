package app.trip

import trip.BatteryState

/** 设备列表中的一台设备（服务端绑定关系 + 本地信息） */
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
    /** 分享成员（读取分享信息时填入） */
    val members: List<ShareMember> = emptyList()
) {
    // 界面读取的其他名称（同一值）

    /** 卡片标题 */
    @JvmField val title: String = name

    /** 最后定位时间 */
    @JvmField val subtitle: String = lastTime

    /** 最后位置 */
    @JvmField val status: String = lastAddress

    /** 列表中标识设备（选中、展开、响铃、信号）的键 */
    @JvmField val address: String = id

    /** 图标："res:<drawable>" 或文字 */
    @JvmField val iconName: String = emoji

    /** 在线（离线时响铃图标变淡） */
    @JvmField val available: Boolean = isOnline

    /** 归属："owner" / "share" */
    @JvmField val tag: String? = ownershipType

    /** 最后位置的纬度、经度 */
    val latitude: Double get() = lastLat
    val longitude: Double get() = lastLng

    /** 分享成员 */
    @JvmField val shareMembers: List<ShareMember> = members
}
