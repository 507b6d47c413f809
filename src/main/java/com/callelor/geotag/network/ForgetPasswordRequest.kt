/*
 * Groups an email, a code and a password as three non-null strings.
 */
package com.callelor.geotag.network

data class ForgetPasswordRequest(
    val email: String,
    val code: String,
    val password: String
)
