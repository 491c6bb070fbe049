package com.ralteria.softphonepro.models

import com.google.gson.annotations.SerializedName

/**
 * Gson serializes this to the keys "uuid" and "sip_account"; both are non-null strings.
 */
data class SipAccountRequestBody(
    @SerializedName("uuid")
    val uuid:String,
    @SerializedName("sip_account")
    val sip_account:String
)
