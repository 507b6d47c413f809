package app.permission

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/** 权限与系统开关的查询 */
object PermissionUtils {
    /** 蓝牙是否已打开（无蓝牙或无权查询时为 false） */
    @JvmStatic
    fun isBluetoothEnabled(context: Context): Boolean =
        runCatching { context.getSystemService(BluetoothManager::class.java)?.adapter?.isEnabled == true }.getOrDefault(false)

    /** 扫描附近蓝牙设备的权限是否都已授予（Android 12 起为 BLUETOOTH_SCAN 与 BLUETOOTH_CONNECT，之前为精确定位） */
    @JvmStatic
    fun isGranted(context: Context): Boolean =
        (if (Build.VERSION.SDK_INT >= 31) listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        else listOf(Manifest.permission.ACCESS_FINE_LOCATION)).all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}
