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

/** 执行请求；连接出错（IOException）时再试一次 */
fun executeWithRetry(call: Call<ApiEnvelope>): Q4.ApiResponse =
    Q4.ApiResponse(try { call.execute() } catch (e: java.io.IOException) { call.clone().execute() })

/** 失败响应的说明：HTTP 状态 */
fun httpErrorMessage(response: Q4.ApiResponse, gson: Gson): String = "HTTP ${response.raw.code} ${response.raw.message}".trim()
