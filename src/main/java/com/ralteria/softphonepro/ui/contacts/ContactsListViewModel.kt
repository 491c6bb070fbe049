/*
 * Holds the contacts screen's data: the contact list sits in a StateFlow that is loaded once from
 * the repository when the view model is created, and the selection sits in the base class's view
 * state. The screen sends each event to handleEvent, which either rebuilds the selection state
 * through setState, changes the in-memory list through applyActions, or navigates through
 * appNavigator. Added contacts are tracked by id in addedIds, so a repeated add event inserts
 * nothing. Removing the selected items deletes them through the repository and then resets the
 * selection to an empty Ready state.
 */
package com.ralteria.softphonepro.ui.contacts

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.viewModelScope
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.models.Contact
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.repository.ContactsRepository
import com.ralteria.softphonepro.ui.contacts.transport.ContactsEffect
import com.ralteria.softphonepro.ui.contacts.transport.ContactsEvent
import com.ralteria.softphonepro.ui.contacts.transport.ContactsState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ContactsListViewModel @Inject constructor(
    private val repository: ContactsRepository,
    private val appNavigator: AppNavigator
) : BaseViewModel<ContactsEvent, ContactsState, ContactsEffect>() {

    override fun getInitialState() = initialState
    /**
     * Idle is the starting state. Later selection changes move it between Ready, Selected and
     * MultiSelected.
     */
    private val initialState: ContactsState = ContactsState.Idle()

    /**
     * Only this view model writes the list. The UI reads contactsFlow, a read-only view of it.
     */
    private val _contactsFlow = MutableStateFlow<List<Contact>>(emptyList())
    val contactsFlow: StateFlow<List<Contact>> = _contactsFlow.asStateFlow()

    /**
     * Holds the ids already inserted by add events, so an id is inserted at most once. Hiding or
     * removing a contact never removes its id from this list.
     */
    private val addedIds = arrayListOf<Int>()

    init {
        viewModelScope.launch {
            // This runs once, at creation. Until the fetch returns, collectors see an empty list.
            _contactsFlow.emit(repository.fetchAllContacts())
        }
    }

    override suspend fun handleEvent(event: ContactsEvent) {
        when (event) {
            is ContactsEvent.ItemSelect -> {
                setState {
                    // The new state gets a new set with the id added, so it never equals the old
                    // state and the list sees every change of the selection.
                    val selectedIds = viewState.value.selectedIds + event.id

                    // For example, {3} plus 5 gives {3, 5}, which has size 2 and so becomes
                    // MultiSelected. Adding an id that is already selected leaves the size
                    // unchanged.
                    val size = selectedIds.size

                    if (size > 1) {
                        ContactsState.MultiSelected(selectedIds)
                    } else {
                        ContactsState.Selected(selectedIds)
                    }
                }
            }

            is ContactsEvent.ItemReleased -> {
                setState {
                    val selectedIds = viewState.value.selectedIds - event.id

                    val size = selectedIds.size

                    // For example, releasing 5 from {3, 5} leaves {3}, which becomes Selected.
                    // Releasing 3 after that leaves {}, which becomes Ready. Releasing an id that
                    // isn't selected keeps the same size.
                    when {
                        size == 0 -> ContactsState.Ready(selectedIds)
                        size > 1 -> ContactsState.MultiSelected(
                            selectedIds
                        )

                        else -> ContactsState.Selected(selectedIds)
                    }
                }
            }

            is ContactsEvent.HideItem -> {
                // Hiding changes only the in-memory list. The repository is not touched.
                applyActions(action = ContactsActions.Remove(event.id))
            }

            is ContactsEvent.RemoveSelectedItems -> {
                // The deletes finish before the selection resets. If a delete throws, setState is
                // never reached and the selection stays as it was.
                removeContactsFromDataSource(viewState.value.selectedIds)
                setState {
                    ContactsState.Ready(mutableSetOf())
                }
            }

            is ContactsEvent.CreateContact -> {
                appNavigator.navigateTo(Destination.AddContactFromContacts(true))
            }

            is ContactsEvent.EditContact -> {
                appNavigator.navigateTo(Destination.EditContactScreen(event.id.toString()))
            }

            is ContactsEvent.AddOrModifyContact -> {
                // Only the types "contact_type_edit" and "contact_type_add" do anything; another type or a missing
                // contact leaves the list as it is.
                val type = event.contact.getString("contact_type")
                val contact: Contact? = event.contact.getParcelable("contact")

                contact?.let {
                    if (type == "contact_type_edit") {
                        applyActions(action = ContactsActions.Modify(contact))
                    } else if (type == "contact_type_add") {
                        // If the same contact with id 7 arrives twice, the first event inserts it
                        // and records 7. The second event falls through to EmptyAction.
                        if (it.id !in addedIds) {
                            addedIds.add(it.id)
                            applyActions(action = ContactsActions.Insert(contact))
                        } else {
                            applyActions(action = ContactsActions.EmptyAction)
                        }
                    }
                }
            }

            is ContactsEvent.MakeCall -> {
                appNavigator.navigateTo(
                    Destination.CallingScreen(
                        "-1",
                        event.phoneNumber,
                        "outgoing"
                    )
                )
            }

            is ContactsEvent.OpenDialPad -> {
                appNavigator.navigateTo(Destination.CallScreen())
            }

            is ContactsEvent.OpenContactDetail -> {
                appNavigator.navigateTo(Destination.DetailContactScreen(event.contact))
            }
            is ContactsEvent.SearchContact -> {
                appNavigator.navigateTo(Destination.SearchScreen())
            }
            is ContactsEvent.ImportContacts -> {
                // Navigation back happens only after importContacts returns.
                repository.importContacts()
                appNavigator.navigateBack()
            }
        }
    }

    /**
     * Each list action launches a coroutine that reads the current list and emits a new one. The
     * change therefore appears after handleEvent returns.
     */
    private fun applyActions(action: ContactsActions) = when (action) {
        is ContactsActions.Remove -> {
            /**
             * We should remove from the data source here
             **/
            viewModelScope.launch {
                // Every contact except the one with the given id is kept. An unknown id gives an
                // unchanged list.
                _contactsFlow.emit(contactsFlow.value.filter { it.id != action.id })
            }
        }

        is ContactsActions.Modify -> {
            /**
             * We should modify in the data source here
             **/
            viewModelScope.launch {
                // Contacts are matched by id. Only name and phoneNumbers are copied from the
                // incoming contact, and the other fields of the existing entry stay. If nothing
                // matches, the list is unchanged.
                _contactsFlow.emit(contactsFlow.value.map {
                    if (action.contact.id == it.id) {
                        it.copy(
                            name = action.contact.name,
                            phoneNumbers = action.contact.phoneNumbers
                        )
                    } else {
                        /**
                         * Otherwise, just make this as is.
                         **/
                        it
                    }
                })
            }
        }

        is ContactsActions.Insert -> {
            viewModelScope.launch {
                // The list is copied, not changed in place, so a new list is emitted. The new
                // contact goes to index 0, so it shows first.
                _contactsFlow.emit(contactsFlow.value.toMutableList().apply {
                    add(0, action.contact)
                })
            }
        }

        // Used for a repeated add, so the when covers every action.
        ContactsActions.EmptyAction -> Unit
    }

    /**
     * Ids are deleted one by one, each with its own repository call.
     */
    private suspend fun removeContactsFromDataSource(setIds: Set<Int>) {
        setIds.forEach { repository.deleteContactById(it) }
    }
}
