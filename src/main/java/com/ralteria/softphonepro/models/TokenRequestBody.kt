/*
 * Request body pairing a uuid with a push token, with identical field names for Gson and Moshi
 * serialization.
 */
package com.ralteria.softphonepro.models

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json

data class TokenRequestBody(

    @SerializedName("uuid") @Json(name = "uuid") val uuid: String,
    @SerializedName("push_token") @Json(name = "push_token") val push_token: String
)
