package device

/** A device id (sn) is its Bluetooth MAC at binding */
fun deviceIdToMac(deviceId: String): String = deviceId.trim()
