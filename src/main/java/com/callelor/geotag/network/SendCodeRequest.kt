/*
 * Pairs an email address with a code type string; both are required and never null.
 */
package com.callelor.geotag.network

data class SendCodeRequest(
    val email: String,
    val codeType: String
)
