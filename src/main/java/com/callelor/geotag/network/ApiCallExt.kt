package com.callelor.geotag.network

import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

/** 执行请求并取出信封；HTTP 或信封 401 时通知登录态过期，失败时抛出 [ApiException] */
private fun Call<ApiEnvelope>.executeChecked(): ApiEnvelope {
    val response: Response<ApiEnvelope> = execute()
    val envelope = response.body()
    if (response.code() == 401 || envelope?.code == 401) {
        SessionExpiredNotifier.notifySessionExpired()
        throw ApiException(envelope?.errorMessage() ?: "Unauthorized", 401)
    }
    if (envelope == null) throw ApiException("HTTP ${response.code()}", response.code())
    if (!envelope.isSuccess()) throw ApiException(envelope.errorMessage(), envelope.code)
    return envelope
}

fun Call<ApiEnvelope>.executeEnvelopeVoid() {
    executeChecked()
}

fun <T> Call<ApiEnvelope>.executeEnvelope(gson: Gson, type: Class<T>): T =
    gson.fromJson(executeChecked().data, type) ?: throw ApiException("Empty response")

/** 执行请求；网络出错时用同一请求的副本再试，最多 3 次 */
fun Call<ApiEnvelope>.executeWithRetry(): Q4.ApiResponse {
    var call = this
    var attempt = 1
    while (true) {
        try {
            return Q4.ApiResponse(call.execute())
        } catch (e: java.io.IOException) {
            if (attempt++ >= 3) throw e
            call = call.clone()
        }
    }
}
