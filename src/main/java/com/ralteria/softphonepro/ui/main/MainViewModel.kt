/*
 * Exposes the app-wide navigation intents and the current theme to the UI layer. The navigator's
 * channel is read through receiveAsFlow, so each intent reaches only one collector, while the
 * theme StateFlow is handed through as is.
 */
package com.ralteria.softphonepro.ui.main

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import com.ralteria.softphonepro.common.AppTheme
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.NavigationIntent
import com.ralteria.softphonepro.theme.ThemeProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

@HiltViewModel
class MainViewModel @Inject constructor(
    appNavigator: AppNavigator,
    themeProvider: ThemeProvider,
) : ViewModel() {
    val navigationFlow: Flow<NavigationIntent> = appNavigator.navigationChannel.receiveAsFlow()

    val themeFlow: StateFlow<AppTheme> = themeProvider.themeStream
}
