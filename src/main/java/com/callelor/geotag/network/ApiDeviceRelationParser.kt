/*
 * Turns an arbitrary object into a Gson tree and reads it as a list of UserDeviceRelationDto
 * through parseListFromData, dropping any element of another type.
 */
package com.callelor.geotag.network;

import com.google.gson.Gson;

/**
 * 设备绑定关系 JSON 解析（统一 [parseListFromData]）。
 */
public object ApiDeviceRelationParser {
    fun parseUserDeviceList(gson: Gson, obj: Any?): List<UserDeviceRelationDto> {
        val el = gson.toJsonTree(obj)
        return parseListFromData(gson, el, UserDeviceRelationDto::class.java).filterIsInstance<UserDeviceRelationDto>()
    }

}
