/*
 * Tags a RegisterState with one of three UI phases, Idle, Loading or Ready, and exposes it as a
 * UiState.
 */
package com.ralteria.softphonepro.ui.contacts.transport

import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.common.UiState

/**
 * Each subclass overrides registerState and passes it up, so it reads the same from any phase.
 */
sealed class ContactsRegisterState(
    open val registerState: RegisterState
) : UiState {

    data class Idle(
        override val registerState: RegisterState
    ) : ContactsRegisterState(registerState)

    data class Loading(
        override val registerState: RegisterState
    ) : ContactsRegisterState(registerState)

    data class Ready(
        override val registerState: RegisterState
    ) : ContactsRegisterState(registerState)

}
