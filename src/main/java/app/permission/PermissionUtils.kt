package app.permission

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build

/** Queries of permissions and system switches. */
object PermissionUtils {
    /** Whether Bluetooth is on (false without Bluetooth or without the permission to ask). */
    @JvmStatic
    fun isBluetoothEnabled(context: Context): Boolean =
        runCatching { context.getSystemService(BluetoothManager::class.java)?.adapter?.isEnabled == true }.getOrDefault(false)

    /** The permissions a scan for nearby Bluetooth devices needs (BLUETOOTH_SCAN and BLUETOOTH_CONNECT from Android 12, fine location before). */
    @JvmStatic
    fun permissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= 31) arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

    /** Whether every permission for a scan of nearby Bluetooth devices is granted. */
    @JvmStatic
    fun isGranted(context: Context): Boolean =
        permissions().all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    /** Whether a location permission (fine or coarse) is granted. */
    @JvmStatic
    fun hasLocationPermission(context: Context): Boolean =
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    /** Whether the system's location switch is on. */
    @JvmStatic
    fun isLocationEnabled(context: Context): Boolean =
        context.getSystemService(LocationManager::class.java)?.isLocationEnabled == true
}
