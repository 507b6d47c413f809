package scanner

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import scan.NetworkDevice

/** Scan for nearby Bluetooth devices (the system's LE scanner): each result goes to the callback as a [NetworkDevice] (address, advertised name, signal strength) */
@SuppressLint("MissingPermission")
class BluetoothScanner(private val context: Context) {
    private var callback: ScanCallback? = null

    /** Starts scanning: [lowLatency] picks the scan mode, [reportDelayMs] is the system's batch report interval; stops first when already scanning */
    fun startScan(lowLatency: Boolean, reportDelayMs: Long, onResult: (NetworkDevice) -> Unit) {
        stopScan()
        val scanner = context.getSystemService(BluetoothManager::class.java)?.adapter?.bluetoothLeScanner ?: return
        val settings = ScanSettings.Builder()
            .setScanMode(if (lowLatency) ScanSettings.SCAN_MODE_LOW_LATENCY else ScanSettings.SCAN_MODE_BALANCED)
            .setReportDelay(reportDelayMs)
            .build()
        val cb = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) = onResult(toDevice(result))
            override fun onBatchScanResults(results: MutableList<ScanResult>) = results.forEach { onResult(toDevice(it)) }
        }
        callback = cb
        // Location reporting (worker thread) and the connect panel (main thread) use the same system scanner: starting and stopping the scan are mutually exclusive
        synchronized(scanner) { scanner.startScan(null, settings, cb) }
    }

    /** Stops scanning (does nothing when not scanning) */
    fun stopScan() {
        val cb = callback ?: return
        callback = null
        context.getSystemService(BluetoothManager::class.java)?.adapter?.bluetoothLeScanner?.let { synchronized(it) { it.stopScan(cb) } }
    }

    private fun toDevice(result: ScanResult): NetworkDevice =
        NetworkDevice(result.device.address, result.scanRecord?.deviceName ?: result.device.name ?: "", result.rssi)
}
