package com.ralteria.softphonepro.models

import com.google.gson.annotations.SerializedName

data class RegistrationStatusBody(
    @SerializedName(value = "app_id")
    val appId: String,
    @SerializedName(value = "registration_status")
    val status: String
)
