package app.trip

import android.content.Context
import android.content.SharedPreferences

/** 设备的本地信息（名称、图标、MAC、电量……），按 kind 分文件保存在 SharedPreferences */
class DeviceStore(context: Context, kind: Int) {
    @JvmField
    val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("geotag_device_store_$kind", Context.MODE_PRIVATE)

    fun get(key: String): String? = prefs.getString(key, null)

    fun put(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    // 各 kind 的按设备删除（同一操作）
    fun removeIcon(id: String) = remove(id)

    fun removeMac(id: String) = remove(id)

    fun removeBle(id: String) = remove("ble_$id")

    fun removeBattery(id: String) = remove(id)
}
