/*
 * Wraps one device MAC string sent under the key deviceMac; it may be null.
 */
package com.callelor.geotag.network

import com.google.gson.annotations.SerializedName

data class BindUnBindRequest(
    @SerializedName("deviceMac") val deviceMac: String? = null
)
