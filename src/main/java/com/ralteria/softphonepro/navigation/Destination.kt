package com.ralteria.softphonepro.navigation

/**
 * Each non-null value is appended as a path segment, and keys and null values are skipped. For
 * example, "call".appendParams("id" to 5, "x" to null) gives "call/5".
 */
fun String.appendParams(vararg params: Pair<String, Any?>): String {
    val builder = StringBuilder(this)
    params.forEach { (key, value) ->
        value?.toString()?.let { notNullValue ->
            builder.append("/$notNullValue")
        }
    }
    return builder.toString()
}
