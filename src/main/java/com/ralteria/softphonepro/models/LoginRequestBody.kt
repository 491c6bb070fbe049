/*
 * Carries the login request: Moshi writes three fields under snake_case JSON names, and os and
 * login under their own names.
 */
package com.ralteria.softphonepro.models

import com.squareup.moshi.Json

data class LoginRequestBody(
    @Json(name = "app_id") val appId: String,
    @Json(name = "push_token") val pushToken: String,
    @Json(name = "password_hash") val passwordHash: String,
    val os: String,
    val login: String
)
