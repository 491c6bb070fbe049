package com.ralteria.softphonepro.common

/**
 * Colors are Long ARGB values; omitted fields take the app's default colours.
 */
data class AppTheme(
    val primaryColor: Long= 0xFF156683,
    val onPrimaryColor: Long= 0xFFFFFFFF,
    val secondaryContainerColor: Long= 0xFFD0E6F3,
    val onSecondaryContainerColor: Long= 0xFF081E27
)
