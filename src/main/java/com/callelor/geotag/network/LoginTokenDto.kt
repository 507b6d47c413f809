/*
 * Holds a single token string, null when none is present.
 */
package com.callelor.geotag.network

data class LoginTokenDto(
    val token: String? = null
)
