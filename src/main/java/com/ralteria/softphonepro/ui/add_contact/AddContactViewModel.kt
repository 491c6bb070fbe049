/*
 * Backs a screen that adds a new contact or edits an existing one, reading its arguments from
 * SavedStateHandle. On creation it loads the contact when a contactId is given, then collects the
 * accounts flow so each emission rebuilds the state with the selected account's registration
 * state. Save and edit events write through ContactsRepository and, on success, navigate back with
 * a Bundle the previous screen can read. EditContact does nothing until the init coroutine has
 * loaded the contact.
 */
package com.ralteria.softphonepro.ui.add_contact

import dagger.hilt.android.lifecycle.HiltViewModel
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.common.UiEffect
import com.ralteria.softphonepro.models.Contact
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.repository.ContactsRepository
import com.ralteria.softphonepro.repository.DialRepository
import com.ralteria.softphonepro.ui.add_contact.transport.AddEvent
import com.ralteria.softphonepro.ui.add_contact.transport.AddState
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AddContactViewModel @Inject constructor(
    private val appNavigator: AppNavigator,
    private val savedStateHandle: SavedStateHandle,
    private val repository: ContactsRepository,
    private val dialRepository: DialRepository,
) : BaseViewModel<AddEvent, AddState, UiEffect>() {

    companion object {
        const val CONTACT_TYPE: String = "contact_type"
        const val CONTACT_BUNDLE: String = "contact"
        const val CONTACT_ADD = "contact_type_add"
        const val CONTACT_EDIT = "contact_type_edit"
    }

    private var contact: Contact? = null
    private val contactId = savedStateHandle.get<String>("contactId")
    /**
     * String?.toBoolean() is true only for "true" in any letter case, so a missing argument yields
     * false.
     */
    private val addFromContacts = savedStateHandle.get<String>("add_from_contacts").toBoolean()


    val contactName: MutableState<String> = mutableStateOf("")
    val contactPhone: MutableState<String> = mutableStateOf(savedStateHandle.get<String>("phoneNumber") ?: "")

    override fun getInitialState() = initialState
    /**
     * Starts as Idle with the phone number passed in, an empty name and a NotRegister placeholder
     * until the accounts flow emits.
     */
    private val initialState: AddState = AddState.Idle(
        savedStateHandle.get<String>("phoneNumber") ?: "",
        "",
        RegisterState.NotRegister("")
    )

    init {
        viewModelScope.launch {
            // The id arrives as a string and is parsed with toInt(), so a non-numeric id throws
            // here; no id leaves contact null.
            contact = contactId?.let { repository.getContact(it.toInt()) }

            this@AddContactViewModel.contact?.let { c ->
                setState {
                    // first() needs the stored contact to have at least one phone number,
                    // otherwise it throws NoSuchElementException.
                    AddState.Edit(c.phoneNumbers.first().number, c.name, registerState)
                }
                contactName.value = c.name
                contactPhone.value = c.phoneNumbers.first().number
            }

            // collect suspends for as long as the flow is active, so the contact must be loaded
            // above it; when no account is selected the state is left unchanged.
            dialRepository.accountsFlow.collect { currentAccounts ->
                dialRepository.getSelectedAccountByAccounts(currentAccounts)?.let { currentAccount ->
                    // Exhaustive check over the known registration states
                    when (currentAccount.registerState) {
                        is RegisterState.Register -> {}
                        is RegisterState.NotRegister -> {}
                    }

                    // Rebuilds from the stored contact, not from the contactName and contactPhone
                    // fields the user edits, so an account change does not carry typed text into
                    // the state.
                    this@AddContactViewModel.contact?.let {
                        setState {
                            AddState.Edit(
                                it.phoneNumbers.first().number,
                                it.name,
                                currentAccount.registerState
                            )
                        }
                    } ?: run {
                        setState {
                            AddState.Idle(
                                savedStateHandle.get<String>("phoneNumber")
                                    ?: "", "", currentAccount.registerState
                            )
                        }
                    }
                }
            }
        }
    }

    override suspend fun handleEvent(event: AddEvent) {
        when (event) {
            is AddEvent.SaveContact -> {
                val contact = Contact(
                    name = event.name,
                    phoneNumbers = listOf(
                        Contact.PhoneNumber(
                            number = event.phoneNumber,
                            title = ""
                        )
                    )
                )

                val result = repository.saveContact(contact)

                // Returns the saved contact with the id from the repository, e.g. a result of 42
                // gives id 42; a failed result gives id 0, but then no navigation happens.
                if (addFromContacts) {
                    val bundleContact =
                        contact.copy(id = result.getOrNull()?.toInt() ?: 0)

                    val bundle = Bundle().apply {
                        putParcelable(CONTACT_BUNDLE, bundleContact)
                        putString(CONTACT_TYPE, CONTACT_ADD)
                    }

                    if (result.isSuccess) {
                        appNavigator.navigateBack(updateData = bundle)
                    }
                } else {
                    // Other callers only get an empty Bundle as a signal to refresh.
                    if (result.isSuccess) {
                        appNavigator.navigateBack(updateData = Bundle())
                    }
                }
            }

            is AddEvent.EditContact -> {
                // copy keeps the id and other fields but replaces the whole phone list with one
                // untitled number, dropping any extra numbers.
                contact?.let { currentContact ->
                    val contactEdit = currentContact.copy(
                        name = event.name,
                        phoneNumbers = listOf(
                            Contact.PhoneNumber(
                                number = event.phoneNumber,
                                title = ""
                            )
                        )
                    )

                    val result = repository.editContact(contactEdit)

                    val bundle = Bundle().apply {
                        putParcelable(CONTACT_BUNDLE, contactEdit)
                        putString(CONTACT_TYPE, CONTACT_EDIT)
                    }

                    // On failure the screen stays open and no effect is sent.
                    if (result.isSuccess) {
                        appNavigator.navigateBack(updateData = bundle)
                    }
                }
            }

            is AddEvent.GoBack -> {
                appNavigator.navigateBack()
            }
        }
    }
}
