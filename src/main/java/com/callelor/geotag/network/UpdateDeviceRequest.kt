/*
 * Holds two required, non-null strings for a device update: the device's deviceSn and its
 * deviceName.
 */
package com.callelor.geotag.network

data class UpdateDeviceRequest(
    val deviceSn: String,
    val deviceName: String
)
