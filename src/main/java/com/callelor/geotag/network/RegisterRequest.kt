/*
 * Has the same two non-null fields as LoginRequest: email and password.
 */
package com.callelor.geotag.network

data class RegisterRequest(
    val email: String,
    val password: String
)
