/*
 * Holds a share code and the list of users attached to it; either may be null, so callers must
 * check before use.
 */
package com.callelor.geotag.network

import com.google.gson.annotations.SerializedName

data class ShareInfoDto(
    @SerializedName("shareCode") val shareCode: String? = null,
    @SerializedName("shareUsersList") val shareUsersList: List<ShareUserDto>? = null
)
