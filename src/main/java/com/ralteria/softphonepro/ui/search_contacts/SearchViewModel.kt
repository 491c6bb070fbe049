/*
 * Backs the contact search screen by loading every contact once in the background and answering
 * each SearchEvent, either by filtering that cached list, navigating elsewhere, or applying an
 * edit. DoSearch filters the cache into a new SearchResults state, and a blank query clears the
 * results. ModifyContact rewrites entries with a matching id in both the cache and the visible
 * results, so later searches keep the edit. Events that arrive before the load finishes leave the
 * results unchanged.
 */
package com.ralteria.softphonepro.ui.search_contacts

import dagger.hilt.android.lifecycle.HiltViewModel
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.common.UiEffect
import com.ralteria.softphonepro.models.Contact
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.repository.ContactsRepository
import com.ralteria.softphonepro.ui.search_contacts.transport.SearchEvent
import com.ralteria.softphonepro.ui.search_contacts.transport.SearchState
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val contactsRepository: ContactsRepository,
    private val appNavigator: AppNavigator,
) : BaseViewModel<SearchEvent, SearchState, UiEffect>() {

    /**
     * The screen starts with no hits until the first non-blank query runs against loaded contacts.
     */
    private val initialState: SearchState = SearchState.SearchResults(listOf())
    /**
     * Stays null until the fetch started in init returns.
     */
    private var contacts: List<Contact>? = null

    init {
        // The fetch starts as soon as the ViewModel is created and runs in viewModelScope, so it
        // stops when the ViewModel is cleared.
        viewModelScope.launch {
            contacts = contactsRepository.fetchAllContacts()
        }
    }

    override fun getInitialState(): SearchState {
        return initialState
    }

    override suspend fun handleEvent(event: SearchEvent) {
        when (event) {
            is SearchEvent.GoBack -> {
                // The contact can be null, either when the event carries no Bundle or when the key
                // is absent. It is still put into the outgoing Bundle as null.
                val contact = event.contact?.getParcelable<Contact>(`LiveLiterals$SearchViewModelKt`.`String$arg_0$call_getParcelable$else$when$val_contact$branch$when$fun_handleEvent$class_SearchViewModel`())
                val targetBundle = Bundle().apply {
                    putParcelable(
                        `LiveLiterals$SearchViewModelKt`.`String$arg_0$call_putParcelable$branch$when$fun_handleEvent$class_SearchViewModel`(),
                        contact
                    )
                    // A fixed string entry is sent alongside the contact, so the previous screen
                    // receives both values in one Bundle.
                    putString(
                        `LiveLiterals$SearchViewModelKt`.`String$arg_0$call_putString$branch$when$fun_handleEvent$class_SearchViewModel`(),
                        `LiveLiterals$SearchViewModelKt`.`String$arg_1$call_putString$branch$when$fun_handleEvent$class_SearchViewModel`()
                    )
                }
                appNavigator.navigateBack(
                    updateData = targetBundle
                )
            }
            is SearchEvent.DoSearch -> {
                // A query made only of whitespace counts as blank. Blank queries clear the results
                // even before the contacts have loaded.
                if (event.input.isNotBlank()) {
                    // Results are only updated once the contacts have been loaded
                    contacts?.let { loaded ->
                        setState {
                            SearchState.SearchResults(
                                loaded.filter {
                                    // Both sides are lowercased and the input is not trimmed. For
                                    // example, "ann" matches "Joanne", but " ann" only matches a
                                    // name containing that leading space.
                                    it.name.lowercase().contains(event.input.lowercase()) ||
                                            checkPhoneNumbers(it.phoneNumbers, event.input)
                                }
                            )
                        }
                    }
                } else {
                    setState {
                        SearchState.SearchResults(emptyList())
                    }
                }
            }
            is SearchEvent.MakeCall -> appNavigator.navigateTo(
                Destination.CallingScreen(
                    `LiveLiterals$SearchViewModelKt`.`String$arg_0$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_SearchViewModel`(),
                    event.phoneNumber,
                    `LiveLiterals$SearchViewModelKt`.`String$arg_2$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_SearchViewModel`()
                )
            )
            is SearchEvent.OpenContactDetail -> appNavigator.navigateTo(
                Destination.DetailContactScreen(event.contact)
            )
            is SearchEvent.ModifyContact -> {
                // The change type and the contact come from the same Bundle. If the contact is
                // missing, the event is ignored.
                val changeType = event.contact.getString(`LiveLiterals$SearchViewModelKt`.`String$arg_0$call_getString$val_type$branch_4$when$fun_handleEvent$class_SearchViewModel`())
                val contact = event.contact.getParcelable<Contact>(`LiveLiterals$SearchViewModelKt`.`String$arg_0$call_getParcelable$val_contact$branch_4$when$fun_handleEvent$class_SearchViewModel`())
                contact?.let {
                    if (changeType == `LiveLiterals$SearchViewModelKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_4$when$fun_handleEvent$class_SearchViewModel`()) {
                        // Only name and phoneNumbers are copied from the incoming contact, so
                        // every other field keeps its cached value. Entries with a different id
                        // pass through unchanged.
                        val edited: (Contact) -> Contact = {
                            if (contact.id == it.id) {
                                it.copy(
                                    name = contact.name,
                                    phoneNumbers = contact.phoneNumbers
                                )
                            } else {
                                it
                            }
                        }
                        // The cached list is searched on the next input, so it takes the edit too.
                        contacts = contacts?.map(edited)
                        // The current results are mapped rather than filtered again, so an edited
                        // contact stays listed even if its new name no longer matches the query.
                        setState {
                            SearchState.SearchResults(viewState.value.searchResult.map(edited))
                        }
                    }
                }
            }
        }
    }

    /**
     * Numbers are checked with a case-sensitive substring test on the raw input, while titles are
     * compared in lowercase. For example, "55" matches "+1 555 0100", but "555-0100" does not
     * match "5550100".
     */
    private fun checkPhoneNumbers(list: List<Contact.PhoneNumber>, input: String): Boolean {
        list.forEach { item ->
            if (item.number.contains(input) || item.title.lowercase()
                    .contains(input.lowercase())
            ) {
                // Returns on the first entry whose number or title matches, without checking the
                // rest.
                return `LiveLiterals$SearchViewModelKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkPhoneNumbers$class_SearchViewModel`()
            }
        }
        // Reached only when no entry matched, which includes an empty list.
        return `LiveLiterals$SearchViewModelKt`.`Boolean$fun_checkPhoneNumbers$class_SearchViewModel`()
    }
}
