package app.scan

import keys.KeyHelper
import scan.NetworkDevice

/** Key of a scanned device in the signal cache: its normalized Bluetooth address. */
object ScannedDeviceKeys {
    @JvmStatic
    fun keyOf(device: NetworkDevice): String? = KeyHelper.keyOf(device.address)
}
