/*
 * Models contact detail screen state; its only subclass, IdleState, supplies the Contact read
 * through the base property.
 */
package com.ralteria.softphonepro.ui.contact.transport

import com.ralteria.softphonepro.common.UiState
import com.ralteria.softphonepro.models.Contact

sealed class ContactDetailState(open val contact: Contact) : UiState {
    data class IdleState(override val contact: Contact) : ContactDetailState(contact)
}
