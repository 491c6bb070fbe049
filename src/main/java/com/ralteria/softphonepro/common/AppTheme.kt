package com.ralteria.softphonepro.common

/**
 * Colors are Long values; every field defaults to 0 when omitted.
 */
data class AppTheme(
    val primaryColor: Long= 0,
    val onPrimaryColor: Long= 0,
    val secondaryContainerColor: Long= 0,
    val onSecondaryContainerColor: Long= 0
)
