/*
 * Declares login states as UiState variants: loading, initial, success, error and splash.
 */
package com.ralteria.softphonepro.ui.login.transport

import com.ralteria.softphonepro.common.UiState

sealed class LoginState : UiState {

    data object LoadingState : LoginState()
    data object InitState : LoginState()
    /**
     * Success and error states each carry a message string.
     */
    data class SuccessState(val message: String) : LoginState()
    data class ErrorState(val message: String) : LoginState()
    data class SplashState(val logoUrl: String) : LoginState()


}
