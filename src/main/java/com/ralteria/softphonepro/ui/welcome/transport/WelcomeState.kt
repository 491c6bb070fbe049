/*
 * These are the welcome-screen states. WelcomeViewModel's code only uses InitState, as its initial
 * state, and the error and success states each carry a message.
 */
package com.ralteria.softphonepro.ui.welcome.transport

import com.ralteria.softphonepro.common.UiState

sealed class WelcomeState : UiState {
    data object InitState : WelcomeState()
    data object LoadingState : WelcomeState()

    data class ErrorState(val message: String) : WelcomeState()
    data class SuccessState(val message: String) : WelcomeState()
}
