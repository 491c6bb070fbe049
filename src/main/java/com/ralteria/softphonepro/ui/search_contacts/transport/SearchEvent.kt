/*
 * Closed set of search-screen events, each a UiEvent carrying its own payload; because the class
 * is sealed, a when over SearchEvent can cover every case without an else.
 */
package com.ralteria.softphonepro.ui.search_contacts.transport

import android.os.Bundle
import com.ralteria.softphonepro.common.UiEvent
import com.ralteria.softphonepro.models.Contact

sealed class SearchEvent : UiEvent {
    data class DoSearch(val input: String) : SearchEvent()
    data class MakeCall(val phoneNumber : String) : SearchEvent()
    data class OpenContactDetail(val contact: Contact) : SearchEvent()
    data class ModifyContact (val contact: Bundle) : SearchEvent()
    /**
     * The Bundle is nullable here, unlike ModifyContact's, so handlers must accept going back with
     * no contact.
     */
    data class GoBack(val contact: Bundle?) : SearchEvent()
}
