package app.permission

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build

/** 权限与系统开关的查询 */
object PermissionUtils {
    /** 蓝牙是否已打开（无蓝牙或无权查询时为 false） */
    @JvmStatic
    fun isBluetoothEnabled(context: Context): Boolean =
        runCatching { context.getSystemService(BluetoothManager::class.java)?.adapter?.isEnabled == true }.getOrDefault(false)

    /** 扫描附近蓝牙设备所需的权限（Android 12 起为 BLUETOOTH_SCAN 与 BLUETOOTH_CONNECT，之前为精确定位） */
    @JvmStatic
    fun permissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= 31) arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

    /** 扫描附近蓝牙设备的权限是否都已授予 */
    @JvmStatic
    fun isGranted(context: Context): Boolean =
        permissions().all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    /** 定位权限（精确或大致）是否已授予 */
    @JvmStatic
    fun hasLocationPermission(context: Context): Boolean =
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    /** 系统的位置信息开关是否打开 */
    @JvmStatic
    fun isLocationEnabled(context: Context): Boolean =
        context.getSystemService(LocationManager::class.java)?.isLocationEnabled == true
}
