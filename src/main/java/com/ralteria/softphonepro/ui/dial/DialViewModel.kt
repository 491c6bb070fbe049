/*
 * Drives the dial screen state from settings and the account repository, and turns dial events
 * into navigation. On creation, one coroutine first loads the optional logo URL and then collects
 * the account list. For each list it finds the selected account and its index and copies the
 * account's register state into the dialpad state. A not-registered account also emits an effect
 * carrying its error message, and the handled events go to the app navigator.
 */
package com.ralteria.softphonepro.ui.dial

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.viewModelScope
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.common.UiEffect
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.preference.SettingsPreferenceProvider
import com.ralteria.softphonepro.repository.DialRepository
import com.ralteria.softphonepro.ui.dial.transport.DialEffect
import com.ralteria.softphonepro.ui.dial.transport.DialEvent
import com.ralteria.softphonepro.ui.dial.transport.DialState
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DialViewModel @Inject constructor(
    private val appNavigator: AppNavigator,
    private val dialRepository: DialRepository,
    private val preferenceProvider: SettingsPreferenceProvider
) : BaseViewModel<DialEvent, DialState, UiEffect>() {

    override fun getInitialState() = initialState
    /**
     * Starts unregistered with an empty message, index 0, no accounts and an empty logo URL.
     */
    private val initialState: DialState.DialpadState =
        DialState.DialpadState(RegisterState.NotRegister(""), 0, ArrayDeque(), "")

    init {
        viewModelScope.launch {
            val url = preferenceProvider.getLogoUrl()
            if (url != null) {
                // The cast assumes the current state is still a DialpadState; any other state type
                // throws here.
                setState {
                    (viewState.value as DialState.DialpadState).copy(
                        logoUrl = url
                    )
                }
            }
            // Collecting suspends this coroutine for as long as the flow keeps emitting, so the
            // logo lookup must run before it.
            dialRepository.accountsFlow.collect {
                val selectedAccount = dialRepository.getSelectedAccountByAccounts(it)
                // indexOf gives -1 when the selected account is null or not in the list; for
                // accounts [a, b] with b selected, the index is 1.
                val selectedAccountIndex = it.indexOf(selectedAccount)
                // When no account is selected, that emission leaves the state untouched.
                selectedAccount?.let { account ->
                    when (account.registerState) {
                        is RegisterState.NotRegister -> {
                        }

                        is RegisterState.Register -> {
                        }
                    }
                    setState {
                        // The register state is read again when the new state is built
                        val registerValue = account.registerState
                        if (registerValue is RegisterState.NotRegister) {
                            // Fires on every emission whose selected account is not registered, so
                            // a repeated list repeats the effect.
                            setEffect { DialEffect.NotRegister(registerValue.errorMessage) }
                        }
                        (viewState.value as DialState.DialpadState).copy(
                            registerState = account.registerState,
                            selectedAccountIndex = selectedAccountIndex,
                            accounts = it
                        )
                    }
                }
            }
        }
    }

    override suspend fun handleEvent(event: DialEvent) {
        when (event) {
            is DialEvent.StartCallEvent -> {
                // Opens the calling screen for the event's account and number; the remaining
                // arguments come from the literal accessors and a fixed false.
                appNavigator.navigateTo(Destination.CallingScreen(
                    accountId = event.accountId,
                    phoneNumber = event.phoneNumber,
                    `LiveLiterals$DialViewModelKt`.`String$arg_2$call_invoke$arg_0$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`()
                ),
                    false,
                    `LiveLiterals$DialViewModelKt`.`String$arg_2$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`(),
                    `LiveLiterals$DialViewModelKt`.`Boolean$arg_3$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`()
                )
            }

            is DialEvent.AccountEvent -> {

            }

            is DialEvent.StatusOnlineEvent -> {

            }

            is DialEvent.StatusOfflineEvent -> {
            }

            is DialEvent.StartAddContactEvent -> {
                // Only the dialed number is handed to the add-contact screen.
                appNavigator.navigateTo(Destination.AddContactScreen(event.phoneNumber))
            }

            is DialEvent.StartSelectServer -> {

            }
        }
    }
}
