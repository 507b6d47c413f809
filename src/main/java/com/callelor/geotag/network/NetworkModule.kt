package com.callelor.geotag.network

import android.content.Context
import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Network entry point. The server address is a setting: system property `geotag.baseUrl`, [DEFAULT_BASE_URL] by default.
 */
object NetworkModule {
    const val DEFAULT_BASE_URL = "https://backend.example/"

    val baseUrl: String
        get() = System.getProperty("geotag.baseUrl")?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE_URL

    private val gson = Gson()

    fun getGson(): Gson = gson

    /** The API service, with token and language headers */
    fun apiService(context: Context, authStore: AuthStore): ApiService {
        val client = OkHttpClient.Builder()
            .connectTimeout(HttpTimeouts.CONNECT.first, HttpTimeouts.CONNECT.second)
            .writeTimeout(HttpTimeouts.WRITE.first, HttpTimeouts.WRITE.second)
            .readTimeout(HttpTimeouts.READ.first, HttpTimeouts.READ.second)
            .callTimeout(HttpTimeouts.CALL.first, HttpTimeouts.CALL.second)
            .addInterceptor { chain ->
                val request = chain.request().newBuilder().header("Accept-Language", ApiLocale.acceptLanguage())
                authStore.token.takeIf { it.isNotBlank() }?.let { request.header("Authorization", it) }
                chain.proceed(request.build())
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(ApiService::class.java)
    }

    /** Client that downloads the install package: a whole download takes at most [HttpTimeouts.CALL] */
    private val downloads by lazy {
        OkHttpClient.Builder()
            .connectTimeout(HttpTimeouts.CONNECT.first, HttpTimeouts.CONNECT.second)
            .readTimeout(HttpTimeouts.READ.first, HttpTimeouts.READ.second)
            .callTimeout(HttpTimeouts.CALL.first, HttpTimeouts.CALL.second)
            .build()
    }

    fun getDownloadClient(): OkHttpClient = downloads
}
