package app.common

/** 附近扫描到的设备；列表以 [id] 为键 */
class NetworkDevice(@JvmField val id: String)
