/*
 * Drives the profile screen by mirroring the repository's account list and turning the selected
 * account's registration state into screen state. A collector started in init pushes every account
 * emission into accountsFlow and, when an account is selected, into a Ready state. Events from the
 * screen either navigate, select an account, or switch the account online or offline. While that
 * switch runs, the screen shows Loading until a later account emission replaces it.
 */
package com.ralteria.softphonepro.ui.profile

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.viewModelScope
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.call_library.PjsipAccount
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.common.UiEffect
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.preference.SettingsPreferenceProvider
import com.ralteria.softphonepro.repository.DialRepository
import com.ralteria.softphonepro.ui.profile.transport.ProfileEvent
import com.ralteria.softphonepro.ui.profile.transport.ProfileState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val dialRepository: DialRepository,
    private val settingsPreferenceProvider: SettingsPreferenceProvider,
    private val navigator: AppNavigator,
) : BaseViewModel<ProfileEvent, ProfileState, UiEffect>() {
    override fun getInitialState() = initialState
    private val initialState: ProfileState = ProfileState.IdleState(RegisterState.NotRegister(""))

    /**
     * Starts as an empty list and is written only by the collector below, so the UI sees an empty
     * list until the repository first emits.
     */
    private val _accountsFlow = MutableStateFlow(listOf<PjsipAccount>())
    val accountsFlow: StateFlow<List<PjsipAccount>> = _accountsFlow.asStateFlow()

    init {
        viewModelScope.launch {
            dialRepository.accountsFlow.collect { accounts ->
                _accountsFlow.value = accounts
                // If no account is selected, the state is left as it was, so the screen stays in
                // IdleState with NotRegister("") until a selection exists.
                val selected = dialRepository.getSelectedAccountByAccounts(accounts)
                if (selected != null) {
                    setState {
                        ProfileState.Ready(selected.registerState)
                    }
                }
            }
        }
    }

    override suspend fun handleEvent(event: ProfileEvent) {
        when (event) {
            is ProfileEvent.OpenSettingsEvent -> navigator.navigateTo(Destination.SettingsScreen())
            is ProfileEvent.SwitchStatus -> {
                // Loading carries over the current registerState so the screen can keep showing it
                // during the switch. Nothing in this method leaves Loading, and only the collector
                // in init moves the state to Ready.
                setState {
                    ProfileState.Loading(viewState.value.registerState)
                }
                // Going online saves the preference before registering, while going offline shuts
                // the account down first and saves the preference afterwards.
                if (event.statusIsOnline) {
                    settingsPreferenceProvider.setAccountOnlineByDefault(
                        `LiveLiterals$ProfileViewModelKt`.`Boolean$arg_0$call_setAccountOnlineByDefault$branch$if$branch_1$when$fun_handleEvent$class_ProfileViewModel`()
                    )
                    dialRepository.registerAccount(
                        `LiveLiterals$ProfileViewModelKt`.`Boolean$arg_0$call_registerAccount$branch$if$branch_1$when$fun_handleEvent$class_ProfileViewModel`()
                    )
                } else {
                    dialRepository.shutdownAccount()
                    settingsPreferenceProvider.setAccountOnlineByDefault(
                        `LiveLiterals$ProfileViewModelKt`.`Boolean$arg_0$call_setAccountOnlineByDefault$else$if$branch_1$when$fun_handleEvent$class_ProfileViewModel`()
                    )
                }
            }
            is ProfileEvent.SelectAccount -> dialRepository.selectAccount(event.accountId)
        }
    }
}
