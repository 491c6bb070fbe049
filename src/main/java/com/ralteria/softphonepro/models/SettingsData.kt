/*
 * Moshi model that wraps the Data object read from the JSON "data" key.
 */
package com.ralteria.softphonepro.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SettingsData(
    @Json(name = "data") val data: Data
)
