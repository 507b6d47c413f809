package device

/** 设备 id（sn）即绑定时的蓝牙 MAC */
fun deviceIdToMac(deviceId: String): String = deviceId.trim()
