/*
 * Moshi model for a theme: a Colors object plus a logo String, both required.
 */
package com.ralteria.softphonepro.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Theme(
    val colors: Colors,
    val logo: String
)
