/*
 * Describes one shared user by a numeric id and an email address, either of which may be null.
 */
package com.callelor.geotag.network

import com.google.gson.annotations.SerializedName

data class ShareUserDto(
    // 同时接受 snake_case 的 share_id
    @SerializedName(value = "shareId", alternate = ["share_id"]) val shareId: Long? = null,
    @SerializedName("email") val email: String? = null
)
