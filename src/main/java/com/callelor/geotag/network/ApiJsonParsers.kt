package com.callelor.geotag.network

import com.google.gson.Gson
import com.google.gson.JsonElement

/** data is an array, or a page object with a list / records / rows array */
fun parseListFromData(gson: Gson, data: JsonElement?, type: Class<*>): List<*> {
    if (data == null || data.isJsonNull) return emptyList<Any>()
    val array = when {
        data.isJsonArray -> data.asJsonArray
        data.isJsonObject -> listOf("list", "records", "rows").firstNotNullOfOrNull { key ->
            data.asJsonObject.get(key)?.takeIf { it.isJsonArray }?.asJsonArray
        } ?: return emptyList<Any>()
        else -> return emptyList<Any>()
    }
    return array.map { gson.fromJson(it, type) }
}

fun parseLocationListFromData(gson: Gson, data: Any?): List<DeviceLocationDto> =
    parseListFromData(gson, gson.toJsonTree(data), DeviceLocationDto::class.java).filterIsInstance<DeviceLocationDto>()
