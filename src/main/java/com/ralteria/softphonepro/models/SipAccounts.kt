/*
 * One SIP account read through a generated Moshi adapter; every field is a non-null String, so a
 * missing key fails parsing.
 */
package com.ralteria.softphonepro.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class  SipAccounts(
    @Json(name = "id") val id: String,
    @Json(name = "login") val login: String,
    @Json(name = "password") val password: String,
    @Json(name = "domain") val domain: String,
    @Json(name = "name") val name: String
)
