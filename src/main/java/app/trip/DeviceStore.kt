package app.trip

import android.content.Context
import android.content.SharedPreferences

/** What is kept locally per device (name, icon, MAC, battery, ...), one SharedPreferences file per kind. */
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

    // Per-device removal for each kind (the same operation)
    fun removeIcon(id: String) = remove(id)

    fun removeMac(id: String) = remove(id)

    fun removeBle(id: String) = remove("ble_$id")

    fun removeBattery(id: String) = remove(id)
}
