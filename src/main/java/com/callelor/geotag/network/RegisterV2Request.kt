/*
 * Adds a non-null code to RegisterRequest's email and password fields.
 */
package com.callelor.geotag.network

data class RegisterV2Request(
    val email: String,
    val code: String,
    val password: String
)
