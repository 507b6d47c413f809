/*
 * Holds an app-version record that Gson fills from JSON by each field's SerializedName key; every
 * field is nullable with a null default, so any key missing from the payload leaves its field
 * null.
 */
package com.callelor.geotag.network

import com.google.gson.annotations.SerializedName

data class AppVersionUpgradeDto(
    @SerializedName("appUrl") val appUrl: String? = null,
    @SerializedName("latestVersion") val latestVersion: String? = null,
    @SerializedName("reviewingVersion") val reviewingVersion: String? = null,
    @SerializedName("type") val type: Int? = null,
    @SerializedName("upgradePoint") val upgradePoint: String? = null,
    @SerializedName("versionCode") val versionCode: String? = null,
    @SerializedName("versionId") val versionId: Long? = null,
    @SerializedName("versionMini") val versionMini: Long? = null
)
