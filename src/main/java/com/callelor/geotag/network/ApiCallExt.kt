package com.callelor.geotag.network

import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

/** Runs the request and takes out the envelope; on an HTTP or envelope 401 reports the expired session, on failure throws [ApiException] */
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

/** Runs the request; on a connection error (IOException) tries once more */
fun executeWithRetry(call: Call<ApiEnvelope>): Q4.ApiResponse =
    Q4.ApiResponse(try { call.execute() } catch (e: java.io.IOException) { call.clone().execute() })

/** Description of a failed response: the HTTP status */
fun httpErrorMessage(response: Q4.ApiResponse, gson: Gson): String = "HTTP ${response.raw.code} ${response.raw.message}".trim()
