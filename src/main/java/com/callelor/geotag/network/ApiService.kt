/*
 * Declares the Retrofit endpoints for accounts, devices and sharing; each returns an unexecuted
 * Call of ApiEnvelope that the caller must execute or enqueue. Paths are relative, so they resolve
 * against the Retrofit base URL, and request objects are serialised by the configured converter.
 */
package com.callelor.geotag.network;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

interface ApiService {

    @POST("api/sendCode")
    fun sendCode(@Body body: SendCodeRequest): Call<ApiEnvelope>

    @POST("api/user/register")
    fun register(@Body body: RegisterRequest): Call<ApiEnvelope>

    @POST("api/user/registerV2")
    fun registerV2(@Body body: RegisterV2Request): Call<ApiEnvelope>

    @POST("api/user/login")
    fun login(@Body body: LoginRequest): Call<ApiEnvelope>

    @POST("api/user/forgetPassword")
    fun forgetPassword(@Body body: ForgetPasswordRequest): Call<ApiEnvelope>

    @POST("api/user/updatePassword")
    fun updatePassword(@Body body: UpdatePasswordRequest): Call<ApiEnvelope>

    /**
     * The verification code travels in the URL path rather than in a body, and Retrofit
     * URL-encodes it there.
     */
    @POST("api/user/deactivateAccount/{code}")
    fun deactivateAccount(@Path("code") code: String): Call<ApiEnvelope>

    /**
     * Both paging values default to null, and Retrofit leaves a null query parameter out of the
     * URL, so calling with no arguments sends no paging parameters.
     */
    @GET("api/device/getList")
    fun getDeviceList(
        @Query("pageNum") pageNum: Int? = null,
        @Query("pageSize") pageSize: Int? = null
    ): Call<ApiEnvelope>

    @POST("api/device/bind")
    fun bindDevice(@Body body: BindUnBindRequest): Call<ApiEnvelope>

    @POST("api/device/unbind")
    fun unbindDevice(@Body body: BindUnBindRequest): Call<ApiEnvelope>

    @POST("api/device/updateDeviceName")
    fun updateDeviceName(@Body body: UpdateDeviceRequest): Call<ApiEnvelope>

    @GET("api/device/getShareInfo/{sn}")
    fun getShareInfo(@Path("sn") sn: String): Call<ApiEnvelope>

    @POST("api/device/addShare/{shareCode}")
    fun addShare(@Path("shareCode") shareCode: String): Call<ApiEnvelope>

    @POST("api/device/cancelShare/{shareId}")
    fun cancelShare(@Path("shareId") shareId: Long): Call<ApiEnvelope>

    /**
     * The serial number selects the device in the path, while the location is sent as the body.
     */
    @POST("api/device/reportLocation/{sn}")
    fun reportLocation(
        @Path("sn") sn: String,
        @Body body: ReportLocationRequest
    ): Call<ApiEnvelope>

    @GET("api/device/getLocationList/{sn}")
    fun getLocationList(
        @Path("sn") sn: String,
        @Query("pageNum") pageNum: Int? = null,
        @Query("pageSize") pageSize: Int? = null
    ): Call<ApiEnvelope>

    @GET("api/device/getUploadLocationConfig")
    fun getUploadLocationConfig(): Call<ApiEnvelope>

    /**
     * These two paths lack the api/ prefix used above, so they resolve directly under the base
     * URL.
     */
    @GET("getGersionUpgrade/{appId}")
    fun getVersionUpgrade(@Path("appId") appId: String): Call<ApiEnvelope>

    @GET("getAmapMapKey")
    fun getAmapMapKey(): Call<ApiEnvelope>
}
