/*
 * Decides whether an identifier belongs to any known device. When configured, it first reloads the
 * device list if the last reload is more than five seconds old. For each device it gathers up to
 * five candidate identifiers and reports true on the first match, otherwise false.
 */
package account

import ble.MacAddress
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeviceListViewModel.deviceMatchCheck(deviceId: String, resultCallback: (Boolean) -> Unit) {
    if (isConfigured()) {
        val now = System.currentTimeMillis()
        // Reload the device list at most once every five seconds
        if (now - this.lastTimestamp > 5000L) {
            withContext(Dispatchers.IO, DeviceListLoader(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            // The timestamp is stored only after the load returns, so a load that throws leaves
            // the next call free to retry.
            this.lastTimestamp = now
            setDevices(buildDeviceList(this.deviceStore.items.toList()))
        }
    }
    // Identifiers are compared ignoring case, colons, dashes and spaces
    val id = deviceId.uppercase(Locale.US).replace(":", "").replace("-", "").replace(" ", "")
    val devices = getDevices()
    if (devices.isNotEmpty()) {
        for (device in devices) {
            val ips = ArrayList<String?>()
            ips.add(device.btMacForSign?.let { mac -> MacAddress.normalizeMac(mac) })
            val name = macStore.prefs.getString("ble_${device.id}", null)
                ?.takeIf { it.isNotBlank() }
                ?.let { MacAddress.normalizeMac(it) ?: it }
            ips.add(name)
            ips.add(device.bindAuthKey?.let { al -> MacAddress.normalizeMac(al) })
            ips.add(MacAddress.normalizeMac(device.id))
            val ip = macStore.get(device.id)?.let { MacAddress.normalizeMac(it) ?: it }
            ips.add(ip)
            
            // Null candidates never match. For example "aa-bb-cc" and "AA:BB:CC" both reduce to
            // "AABBCC".
            if (ips.any { ip -> ip?.uppercase(Locale.US)?.replace(":", "")?.replace("-", "")?.replace(" ", "") == id }) {
                resultCallback(true)
                return
            }
        }
    }
    resultCallback(false)
}
