/*
 * Holds four color values as strings, read from snake_case JSON keys through a Moshi-generated
 * adapter.
 */
package com.ralteria.softphonepro.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Colors(
    val primary: String,
    @Json(name = "on_primary")
    val onPrimary: String,
    @Json(name = "secondary_container")
    val secondaryContainer: String,
    @Json(name = "on_secondary_container")
    val onSecondaryContainer: String,
)
