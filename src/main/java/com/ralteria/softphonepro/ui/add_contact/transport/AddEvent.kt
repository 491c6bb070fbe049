/*
 * User actions the add-contact screen emits as UiEvent values: going back, or saving or editing a
 * contact with its entered number and name.
 */
package com.ralteria.softphonepro.ui.add_contact.transport

import com.ralteria.softphonepro.common.UiEvent

sealed class AddEvent : UiEvent {
    data object GoBack : AddEvent()
    data class SaveContact(
        val phoneNumber: String,
        val name: String,
    ) : AddEvent()

    data class EditContact(
        val phoneNumber: String,
        val name: String,
    ) : AddEvent()
}
