package com.callelor.geotag.data

import android.content.Context
import app.trip.Entry
import com.google.gson.Gson

/** Local cache of the device list, kept per account email */
class LocalStore(context: Context, private val gson: Gson) {
    private val prefs = context.applicationContext.getSharedPreferences("geotag_device_cache", Context.MODE_PRIVATE)

    fun loadCachedRecords(email: String): List<Entry> {
        val json = prefs.getString(email.trim(), null) ?: return emptyList()
        return runCatching { gson.fromJson<List<Entry>>(json, DeviceListCacheListTypeClosure().type) }.getOrNull().orEmpty()
    }

    fun saveCachedRecords(email: String, records: List<Entry>) {
        prefs.edit().putString(email.trim(), gson.toJson(records)).apply()
    }

    fun clear(email: String): Boolean = prefs.edit().remove(email.trim()).commit()
}
