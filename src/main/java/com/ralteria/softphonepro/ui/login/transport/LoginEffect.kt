/*
 * Declares login effects, such as a success effect carrying a message.
 */
package com.ralteria.softphonepro.ui.login.transport

import com.ralteria.softphonepro.common.UiEffect

sealed class LoginEffect : UiEffect {
    data class SuccessEffect(val message: String) : LoginEffect()
}
