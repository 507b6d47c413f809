package scanner

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import scan.NetworkDevice

/** 附近蓝牙设备的扫描（系统的 LE 扫描器）：每个结果以 [NetworkDevice]（地址、广播名、信号强度）交给回调 */
@SuppressLint("MissingPermission")
class BluetoothScanner(private val context: Context) {
    private var callback: ScanCallback? = null

    /** 开始扫描：[lowLatency] 选扫描模式，[reportDelayMs] 为系统成批上报的间隔；已在扫描时先停下 */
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
        // 位置上报（工作线程）与连接面板（主线程）用同一个系统扫描器：开关扫描时互斥
        synchronized(scanner) { scanner.startScan(null, settings, cb) }
    }

    /** 停止扫描（未在扫描时不做事） */
    fun stopScan() {
        val cb = callback ?: return
        callback = null
        context.getSystemService(BluetoothManager::class.java)?.adapter?.bluetoothLeScanner?.let { synchronized(it) { it.stopScan(cb) } }
    }

    private fun toDevice(result: ScanResult): NetworkDevice =
        NetworkDevice(result.device.address, result.scanRecord?.deviceName ?: result.device.name ?: "", result.rssi)
}
