/*
 * Pairs an email with a password, both non-null strings.
 */
package com.callelor.geotag.network

data class LoginRequest(
    val email: String,
    val password: String
)
