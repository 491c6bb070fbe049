/*
 * Sealed set of contact actions: insert and modify carry a whole contact, remove carries only an
 * id, and EmptyAction carries no data.
 */
package com.ralteria.softphonepro.ui.contacts

import com.ralteria.softphonepro.models.Contact

sealed class ContactsActions {
    data class Insert(val contact: Contact) : ContactsActions()
    data class Modify(val contact: Contact) : ContactsActions()
    data class Remove(val id: Int) : ContactsActions()
    data object EmptyAction : ContactsActions()
}
