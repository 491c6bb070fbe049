/*
 * Backs the contact detail screen. It rebuilds the contact from a JSON string saved under
 * "contact_key", exposes it as the idle state, and turns screen events into navigation. When an
 * UpdateContact event carries a new contact, both the stored field and the state are replaced.
 * Because GoBack sends the stored field back, the previous screen receives the latest contact.
 */
package com.ralteria.softphonepro.ui.contact

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.google.gson.Gson
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.common.UiEffect
import com.ralteria.softphonepro.models.Contact
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.ui.contact.transport.ContactDetailEvent
import com.ralteria.softphonepro.ui.contact.transport.ContactDetailState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ContactDetailViewModel @Inject constructor(
    private val appNavigator: AppNavigator,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<ContactDetailEvent, ContactDetailState, UiEffect>() {

    /**
     * This is declared above contact because property initializers run top to bottom, and contact
     * parses this string and uses gson during construction.
     */
    private val contactJson =
        savedStateHandle.get<String>("contact_key")
    private val gson = Gson()
    /**
     * This field is the copy GoBack sends back to the previous screen. It must change together
     * with the state, which UpdateContact does.
     */
    private var contact: Contact = gson.fromJson(contactJson, Contact::class.java)

    override fun getInitialState(): ContactDetailState {
        return ContactDetailState.IdleState(contact)
    }

    override suspend fun handleEvent(event: ContactDetailEvent) {
        when (event) {
            is ContactDetailEvent.AddPhoneNumber -> {

            }

            is ContactDetailEvent.Edit -> {
                // Contacts taken from the device address book are not editable here
                if (!viewState.value.contact.fromDevice)
                    // Only the contact's id, converted to a string, is passed to the edit screen,
                    // not the contact itself.
                    appNavigator.navigateTo(
                        Destination.EditContactScreen(
                            viewState.value.contact.id.toString()
                        )
                    )
            }

            is ContactDetailEvent.GoBack -> {
                // Builds the result for the previous screen: the current contact as a Parcelable
                // plus one extra string entry, each stored under a key.
                val bundle = Bundle().apply {
                    putParcelable(
                        `LiveLiterals$ContactDetailViewModelKt`.`String$arg_0$call_putParcelable$branch$when$fun_handleEvent$class_ContactDetailViewModel`(),
                        contact
                    )
                    putString(
                        `LiveLiterals$ContactDetailViewModelKt`.`String$arg_0$call_putString$branch$when$fun_handleEvent$class_ContactDetailViewModel`(),
                        `LiveLiterals$ContactDetailViewModelKt`.`String$arg_1$call_putString$branch$when$fun_handleEvent$class_ContactDetailViewModel`()
                    )
                }
                appNavigator.navigateBack(updateData = bundle)
            }

            is ContactDetailEvent.UpdateContact -> {
                // Looks up a nested bundle in event.contact and then a Contact inside it. If
                // either lookup returns null, the event is ignored and both the contact and the
                // state stay as they were.
                event.contact.getBundle(`LiveLiterals$ContactDetailViewModelKt`.`String$arg_0$call_getBundle$val_bundle$branch_3$when$fun_handleEvent$class_ContactDetailViewModel`())
                    ?.let { bundle ->
                        bundle.getParcelable<Contact>(`LiveLiterals$ContactDetailViewModelKt`.`String$arg_0$call_getParcelable$else$when$val_newContact$branch_3$when$fun_handleEvent$class_ContactDetailViewModel`())
                            ?.let {
                                // The field is assigned before setState so that a GoBack after
                                // this point returns the updated contact.
                                contact = it
                                setState { ContactDetailState.IdleState(it) }
                            }
                    }
            }
        }
    }
}
