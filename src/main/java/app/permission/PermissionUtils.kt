package app.permission

import android.bluetooth.BluetoothManager
import android.content.Context

/** 权限与系统开关的查询 */
object PermissionUtils {
    /** 蓝牙是否已打开（无蓝牙或无权查询时为 false） */
    @JvmStatic
    fun isBluetoothEnabled(context: Context): Boolean =
        runCatching { context.getSystemService(BluetoothManager::class.java)?.adapter?.isEnabled == true }.getOrDefault(false)
}
