package scan

import app.ui2.NearbyDevice

/** What a [ScanSession] reports: the device it looked for, or why the scan failed */
interface FindCallback {
    fun onDeviceFound(device: NearbyDevice)
    fun onError(error: Exception)
}
