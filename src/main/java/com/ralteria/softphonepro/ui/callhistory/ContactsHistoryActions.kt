/*
 * Closed set of four actions: an empty one, removal by integer id, and insertion or modification
 * carrying a Call.
 */
package com.ralteria.softphonepro.ui.callhistory

import com.ralteria.softphonepro.models.Call

sealed class ContactsHistoryActions {
    data object EmptyAction : ContactsHistoryActions()

    data class Remove(val id: Int) : ContactsHistoryActions()

    data class Insert(val call: Call) : ContactsHistoryActions()

    data class Modify(val call: Call) : ContactsHistoryActions()
}
