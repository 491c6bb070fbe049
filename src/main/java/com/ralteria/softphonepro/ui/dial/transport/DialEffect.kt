/*
 * One-time dial effects; NotRegister carries a registration error message.
 */
package com.ralteria.softphonepro.ui.dial.transport

import com.ralteria.softphonepro.common.UiEffect

sealed class DialEffect : UiEffect {

    data class NotRegister(val error: String) : DialEffect()
}
