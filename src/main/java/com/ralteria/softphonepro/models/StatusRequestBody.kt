/*
 * Status report body: only appId is renamed for Moshi, to the JSON key app_id.
 */
package com.ralteria.softphonepro.models

import com.squareup.moshi.Json

data class StatusRequestBody(
    @Json(name = "app_id") val appId: String,
    val status: String,
    val timestamp: Long
)
