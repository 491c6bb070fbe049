/*
 * Defines the closed set of contacts-screen actions sent as UiEvent values; each subtype carries
 * only the data it needs, and those without data are singleton data objects.
 */
package com.ralteria.softphonepro.ui.contacts.transport

import android.os.Bundle
import com.ralteria.softphonepro.common.UiEvent
import com.ralteria.softphonepro.models.Contact

/**
 * Sealed, so a when over these events can be exhaustive without an else branch.
 */
sealed class ContactsEvent:UiEvent {
    data class MakeCall(val phoneNumber: String) : ContactsEvent()
    data class EditContact(val id: Int) : ContactsEvent()
    data class ItemSelect(val id: Int) : ContactsEvent()
    data class HideItem(val id: Int) : ContactsEvent()
    data class ItemReleased(val id: Int) : ContactsEvent()
    data object RemoveSelectedItems :ContactsEvent()
    data object OpenDialPad    : ContactsEvent()
    data object CreateContact  : ContactsEvent()
    data object SearchContact  : ContactsEvent()
    data object ImportContacts : ContactsEvent()
    data class AddOrModifyContact(val contact:Bundle) : ContactsEvent()
    data class OpenContactDetail(val contact: Contact) : ContactsEvent()
}
