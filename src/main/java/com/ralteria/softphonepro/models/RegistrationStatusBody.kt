/*
 * Carries the registration status payload; matching Gson and Moshi annotations map both fields to
 * app_id and registration_status.
 */
package com.ralteria.softphonepro.models

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json

data class RegistrationStatusBody(
    @SerializedName(value = "app_id") @Json(name = "app_id")
    val appId: String,
    @SerializedName(value = "registration_status") @Json(name = "registration_status")
    val status: String
)
