/*
 * Contract for observing the current app theme and replacing it.
 */
package com.ralteria.softphonepro.theme

import com.ralteria.softphonepro.common.AppTheme

import kotlinx.coroutines.flow.StateFlow

interface ThemeProvider {
    val themeStream: StateFlow<AppTheme>
    suspend fun setTheme(theme: AppTheme)
}
