package com.ralteria.softphonepro.models

import com.google.gson.annotations.SerializedName

/**
 * Request body whose fields are serialized by Gson under the snake_case keys "uuid" and
 * "push_token".
 */
data class TokenRequestBody(

    @SerializedName("uuid") val uuid: String,
    @SerializedName("push_token") val push_token: String
)
