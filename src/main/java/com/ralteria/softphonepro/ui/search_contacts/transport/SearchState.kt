/*
 * Search-screen UiState whose base class exposes searchResult, so callers can read the contact
 * list without checking which subclass they hold.
 */
package com.ralteria.softphonepro.ui.search_contacts.transport

import com.ralteria.softphonepro.common.UiState
import com.ralteria.softphonepro.models.Contact

sealed class SearchState(open val searchResult: List<Contact>)  : UiState{
    data class SearchResults (override val searchResult: List<Contact>) : SearchState(searchResult)
}
