package scan

/** 蓝牙扫描到的一台设备：地址、广播名与信号强度 */
data class NetworkDevice(@JvmField val address: String, @JvmField val name: String, @JvmField val rssi: Int) {
    /** 列表中的键（地址） */
    @JvmField val id: String = address
}
