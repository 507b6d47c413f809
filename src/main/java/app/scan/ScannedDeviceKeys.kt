package app.scan

import keys.KeyHelper
import scan.NetworkDevice

/** 扫到的设备在信号缓存里的键：规整后的蓝牙地址 */
object ScannedDeviceKeys {
    @JvmStatic
    fun keyOf(device: NetworkDevice): String? = KeyHelper.keyOf(device.address)
}
