package com.callelor.geotag.network

import com.google.gson.JsonElement

/** The common API reply: code 200 is success, msg is the server's message, data the payload */
data class ApiEnvelope(
    val code: Int = 0,
    val msg: String? = null,
    val data: JsonElement? = null
) {
    fun isSuccess(): Boolean = code == 200

    fun errorMessage(): String = msg?.takeIf { it.isNotBlank() } ?: "Request failed ($code)"
}
