/*
 * Turns welcome-screen events into navigation. The view model gives BaseViewModel a fixed initial
 * state, and for each event it asks AppNavigator to open either the server setup screen or the
 * main call screen. handleEvent never changes the state itself.
 */
package com.ralteria.softphonepro.ui.welcome

import dagger.hilt.android.lifecycle.HiltViewModel
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.common.UiEffect
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.ui.welcome.transport.WelcomeEvent
import com.ralteria.softphonepro.ui.welcome.transport.WelcomeState
import javax.inject.Inject

@HiltViewModel
class WelcomeViewModel @Inject constructor(private val appNavigator: AppNavigator) :
    BaseViewModel<WelcomeEvent, WelcomeState, UiEffect>() {
    private val initialState: WelcomeState = WelcomeState.InitState

    override fun getInitialState(): WelcomeState {
        return initialState
    }

    override suspend fun handleEvent(event: WelcomeEvent) {
        // Setup with SIP navigates forward and leaves the welcome screen on the back stack.
        // Starting without setup asks the navigator to pop up to and including the welcome route,
        // so that screen is not kept beneath the main call screen.
        when (event) {
            is WelcomeEvent.SetupWithSip -> {
                appNavigator.navigateTo(Destination.ServerScreen())
            }

            is WelcomeEvent.StartWithoutSetup -> appNavigator.navigateTo(
                Destination.MainCallScreen(),
                popUpToRoute = Destination.WELCOME_ROUTE,
                inclusive = true
            )
        }
    }
}
