/*
 * Lists the contact detail screen's UI events as a sealed set, so a when over them can be
 * exhaustive.
 */
package com.ralteria.softphonepro.ui.contact.transport

import android.os.Bundle
import com.ralteria.softphonepro.common.UiEvent

sealed class ContactDetailEvent : UiEvent {
    data object GoBack : ContactDetailEvent()
    data class Edit(val contactId: Int) : ContactDetailEvent()
    data class UpdateContact(val contact: Bundle) : ContactDetailEvent()
    /**
     * Here the contact id is a String, unlike Edit's Int.
     */
    data class AddPhoneNumber(val contactId: String) : ContactDetailEvent()
}
