/*
 * Pairs a uuid with a sip_account; the Gson and Moshi annotations give the same JSON keys.
 */
package com.ralteria.softphonepro.models

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json

data class SipAccountRequestBody(
    @SerializedName("uuid") @Json(name = "uuid")
    val uuid:String,
    @SerializedName("sip_account") @Json(name = "sip_account")
    val sip_account:String
)
