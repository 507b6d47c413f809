package scan

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import app.ui2.NearbyDevice

/** A BLE scan for one device: [target] is its name ([byName]) or its address; [stop] ends the scan */
@SuppressLint("MissingPermission")
class ScanSession(private val context: Context) {
    private var callback: ScanCallback? = null
    private val nearby = scanner.BluetoothScanner(context)

    fun scan(target: String, byName: Boolean, found: FindCallback) {
        stop()
        val scanner = context.getSystemService(BluetoothManager::class.java)?.adapter?.bluetoothLeScanner
        if (scanner == null) {
            found.onError(IllegalStateException("bluetooth_unavailable"))
            return
        }
        val cb = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                val key = if (byName) result.device.name else result.device.address
                if (key != null && key.equals(target, ignoreCase = true)) {
                    found.onDeviceFound(NearbyDevice(result.device.address, result.rssi))
                }
            }

            override fun onScanFailed(errorCode: Int) {
                found.onError(IllegalStateException("scan_failed_$errorCode"))
            }
        }
        callback = cb
        synchronized(scanner) { scanner.startScan(cb) }
    }

    fun stop() {
        val cb = callback ?: return
        callback = null
        context.getSystemService(BluetoothManager::class.java)?.adapter?.bluetoothLeScanner?.let { synchronized(it) { it.stopScan(cb) } }
    }

    /** Every device the radio reports goes to [onResult] (the scan of a TimedCallbackWaiter), until [release] */
    fun request(lowLatency: Boolean, reportDelayMs: Int, onResult: (NetworkDevice) -> Any?) =
        nearby.startScan(lowLatency, reportDelayMs.toLong()) { onResult(it) }

    /** Ends both kinds of scan */
    fun release() {
        stop()
        nearby.stopScan()
    }
}
