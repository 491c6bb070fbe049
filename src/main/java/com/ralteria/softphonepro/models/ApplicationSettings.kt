/*
 * The Moshi-generated adapter requires theme, so JSON lacking it fails to parse.
 */
package com.ralteria.softphonepro.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApplicationSettings(
    val theme: Theme
)
