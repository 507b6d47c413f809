/*
 * Holds the current password and the replacement password; both are required and never null.
 */
package com.callelor.geotag.network

data class UpdatePasswordRequest(
    val oldPassword: String,
    val password: String
)
