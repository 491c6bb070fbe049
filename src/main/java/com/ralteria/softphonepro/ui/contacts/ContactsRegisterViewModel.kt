/*
 * Keeps a contacts-screen state whose register status follows the selected account. A coroutine
 * started in init collects the repository's accounts flow for the view model's lifetime, finds the
 * selected account in each list and writes that account's register state into the current state.
 * getInitialState supplies the starting value until such an emission arrives.
 */
package com.ralteria.softphonepro.ui.contacts

import androidx.lifecycle.viewModelScope
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.common.UiEffect
import com.ralteria.softphonepro.common.UiEvent
import com.ralteria.softphonepro.repository.DialRepository
import com.ralteria.softphonepro.ui.contacts.transport.ContactsRegisterState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ContactsRegisterViewModel @Inject constructor(
    private val dialRepository: DialRepository
): BaseViewModel<UiEvent, ContactsRegisterState, UiEffect>(){
    /**
     * Starts as Idle with a not-registered status, which stays until an accounts emission yields a
     * selected account.
     */
    private val initialState: ContactsRegisterState = ContactsRegisterState.Idle(RegisterState.NotRegister(""))

    init {
        // Keep the current state kind, only refresh the selected account's register state
        viewModelScope.launch {
            dialRepository.accountsFlow.collect { accounts ->
                val selectedAccount =  dialRepository.getSelectedAccountByAccounts(accounts)
                // When no account is selected, the emission is skipped and the previous register
                // state is kept.
                selectedAccount?.let {
                    setState {
                        when (this) {
                            is ContactsRegisterState.Idle -> ContactsRegisterState.Idle(selectedAccount.registerState)
                            is ContactsRegisterState.Ready -> ContactsRegisterState.Ready(selectedAccount.registerState)
                            is ContactsRegisterState.Loading -> ContactsRegisterState.Loading(selectedAccount.registerState)
                        }
                    }
                }
            }
        }
    }

    override fun getInitialState(): ContactsRegisterState = initialState

    override suspend fun handleEvent(event: UiEvent) { }
}
