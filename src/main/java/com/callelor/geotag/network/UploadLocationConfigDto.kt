/*
 * Wraps a single nullable flag, uploadedOtherData, so a missing value stays distinct from false.
 */
package com.callelor.geotag.network

import com.google.gson.annotations.SerializedName

data class UploadLocationConfigDto(
    @SerializedName("uploadedOtherData") val uploadedOtherData: Boolean? = null
)
