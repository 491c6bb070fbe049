/*
 * Holds the home screen's state, which starts as HomeState.EmptyState, and turns events into
 * actions: GoNext asks the app navigator to open the login screen, while SwitchTheme is accepted
 * with no effect.
 */
package com.ralteria.softphonepro.ui.home

import dagger.hilt.android.lifecycle.HiltViewModel
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.common.UiEffect
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.theme.ThemeProvider
import com.ralteria.softphonepro.ui.home.transport.HomeEvent
import com.ralteria.softphonepro.ui.home.transport.HomeState
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val appNavigator: AppNavigator,
    private val themeProvider: ThemeProvider
) : BaseViewModel<HomeEvent, HomeState, UiEffect>() {

    /**
     * Kept in a field, so each call to getInitialState returns this same EmptyState value.
     */
    private val initialState: HomeState = HomeState.EmptyState

    override fun getInitialState(): HomeState {
        return initialState
    }

    override suspend fun handleEvent(event: HomeEvent) {
        when (event) {
            is HomeEvent.GoNext -> {
                // A fresh LoginScreen destination is built on every GoNext event.
                appNavigator.navigateTo(Destination.LoginScreen())
            }
            is HomeEvent.SwitchTheme -> {
                // Theme switching is not handled here.
            }
        }
    }
}
