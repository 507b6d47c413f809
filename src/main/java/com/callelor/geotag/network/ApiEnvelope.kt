package com.callelor.geotag.network

import com.google.gson.JsonElement

/** 接口统一返回：code 200 为成功，msg 为服务端消息，data 为业务数据 */
data class ApiEnvelope(
    val code: Int = 0,
    val msg: String? = null,
    val data: JsonElement? = null
) {
    fun isSuccess(): Boolean = code == 200

    fun errorMessage(): String = msg?.takeIf { it.isNotBlank() } ?: "Request failed ($code)"
}
