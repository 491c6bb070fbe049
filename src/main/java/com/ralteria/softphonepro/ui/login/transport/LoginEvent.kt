/*
 * Declares login events: a login attempt carrying credentials, and going back.
 */
package com.ralteria.softphonepro.ui.login.transport

import com.ralteria.softphonepro.common.UiEvent

sealed class LoginEvent : UiEvent {
    data class Login(val login: String, val password: String) : LoginEvent()
    data object GoBack : LoginEvent()
}
