/*
 * Holds an optional latitude and longitude, each nullable and sent under the keys "lat" and "lng".
 */
package com.callelor.geotag.network

import com.google.gson.annotations.SerializedName

data class ReportLocationRequest(
    @SerializedName("lat") val lat: Double? = null,
    @SerializedName("lng") val lng: Double? = null
)
