/*
 * Carries one device location read from JSON, with every field nullable so partial payloads still
 * parse.
 */
package com.callelor.geotag.network

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class DeviceLocationDto(
    @SerializedName(value = "lat", alternate = ["latitude", "lastLat", "LAT", "latValue"]) val lat: Double? = null,
    @SerializedName(value = "lng", alternate = ["longitude", "lon", "lastLng", "LNG", "lngValue"]) val lng: Double? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("locationTime") val locationTime: JsonElement? = null,
    @SerializedName("battery") val battery: Long? = null,
    @SerializedName("batteryStatus") val batteryStatus: String? = null,
    @SerializedName("accuracy") val accuracy: Int? = null,
    @SerializedName("confidence") val confidence: Int? = null
)
