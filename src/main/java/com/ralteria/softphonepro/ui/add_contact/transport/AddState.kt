/*
 * Holds the add-contact screen's state; Idle and Edit carry identical fields, so only the subtype
 * tells them apart.
 */
package com.ralteria.softphonepro.ui.add_contact.transport

import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.common.UiState

sealed class AddState(
    open val phoneNumber: String,
    open val name: String,
    open var registerState: RegisterState,
) : UiState {
    data class Idle(
        override val phoneNumber: String,
        override val name: String,
        override var registerState: RegisterState
    ) : AddState(phoneNumber, name, registerState)

    data class Edit(
        override val phoneNumber: String,
        override val name: String,
        override var registerState: RegisterState
    ) : AddState(phoneNumber, name, registerState)
}
