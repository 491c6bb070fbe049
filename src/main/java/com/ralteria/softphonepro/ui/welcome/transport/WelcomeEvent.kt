/*
 * These are the two welcome-screen choices, and WelcomeViewModel.handleEvent maps each one to a
 * navigation target.
 */
package com.ralteria.softphonepro.ui.welcome.transport

import com.ralteria.softphonepro.common.UiEvent

sealed class WelcomeEvent : UiEvent {
    data object StartWithoutSetup : WelcomeEvent()

    data class SetupWithSip(val sip: String) : WelcomeEvent()
}
