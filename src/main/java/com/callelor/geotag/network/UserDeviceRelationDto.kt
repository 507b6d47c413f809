/*
 * Holds one device record decoded by Gson from JSON, mapping each key named in @SerializedName
 * onto a nullable property; any key missing from the payload leaves its property null.
 */
package com.callelor.geotag.network

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * Related data arrives under several separate keys (three MAC fields, four coordinate-type fields,
 * four battery fields), and each may be null on its own. lastLocationTime stays a raw JsonElement,
 * so a number, a string or an object is accepted without failing the parse.
 */
data class UserDeviceRelationDto(
    @SerializedName("deviceSn") val deviceSn: String? = null,
    @SerializedName("deviceName") val deviceName: String? = null,
    @SerializedName("deviceMac") val deviceMac: String? = null,
    @SerializedName("btMac") val btMac: String? = null,
    @SerializedName("mac") val mac: String? = null,
    @SerializedName("lastAddress") val lastAddress: String? = null,
    @SerializedName("lastLat") val lastLat: Double? = null,
    @SerializedName("lastLng") val lastLng: Double? = null,
    @SerializedName("coordinateType") val coordinateType: String? = null,
    @SerializedName("coordType") val coordType: String? = null,
    @SerializedName("crs") val crs: String? = null,
    @SerializedName("gpsType") val gpsType: String? = null,
    @SerializedName("lastLocationTime") val lastLocationTime: JsonElement? = null,
    @SerializedName("ownershipType") val ownershipType: String? = null,
    @SerializedName("battery") val battery: Long? = null,
    @SerializedName("batteryPercent") val batteryPercent: Int? = null,
    @SerializedName("batteryLevel") val batteryLevel: Int? = null,
    @SerializedName("electricQuantity") val electricQuantity: Int? = null
)
