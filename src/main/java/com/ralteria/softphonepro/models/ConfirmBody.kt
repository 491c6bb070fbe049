/*
 * Carries an app id and request id under snake_case JSON keys.
 */
package com.ralteria.softphonepro.models

import com.squareup.moshi.Json

data class ConfirmBody(
    @Json(name = "app_id")
    val appId: String,
    @Json(name = "request_id")
    val requestId: String,
)
