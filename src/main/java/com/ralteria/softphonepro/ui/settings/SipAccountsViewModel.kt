/*
 * Drives the SIP accounts settings screen: it holds the screen state, a paged list of accounts,
 * and handles UI events. Three coroutines start in init. Two of them collect the dial repository's
 * account flow to refresh registration status. The third loads accounts in pages and replays a
 * growing list of local edits on top of each loaded page set. Events either navigate, append an
 * edit to that list, or delete accounts through the repository, so list changes can come from
 * either path.
 */
package com.ralteria.softphonepro.ui.settings

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.insertFooterItem
import androidx.paging.map
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.call_library.PjsipCallLibrary
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.models.Account
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.repository.AccountsRepository
import com.ralteria.softphonepro.repository.DialRepository
import com.ralteria.softphonepro.ui.settings.paging.AccountsPagingSource
import com.ralteria.softphonepro.ui.settings.transport.SettingsEffect
import com.ralteria.softphonepro.ui.settings.transport.SipEvent
import com.ralteria.softphonepro.ui.settings.transport.SipState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@HiltViewModel
class SipAccountsViewModel @Inject constructor(
    private val appNavigator: AppNavigator,
    private val dialRepository: DialRepository,
    private val accountsRepository: AccountsRepository,
    private val callLibrary: PjsipCallLibrary,
) : BaseViewModel<SipEvent, SipState, SettingsEffect>() {
    override fun getInitialState() = initialState
    /**
     * The screen starts as not registered, with no per-account registration states.
     */
    private val initialState: SipState = SipState.SipAccounts(RegisterState.NotRegister(""), mapOf())
    private val _accountsFlow: MutableStateFlow<PagingData<Account>> =
        MutableStateFlow(PagingData.empty())
    val accountsFlow = _accountsFlow.asStateFlow()
    /**
     * Ordered log of local edits that only grows and is never cleared. Every entry is reapplied to
     * each new PagingData, so later actions see the results of earlier ones.
     */
    private val modifications = MutableStateFlow(listOf<AccountsActions>())

    companion object {
        const val ACCOUNT_EDIT = "account_type_edit"
        const val ACCOUNT_ADD = "account_type_add"
        const val ACCOUNT_BUNDLE = "account"
        const val ACCOUNT_TYPE = "account_type"
    }

    /**
     * Returns a transformed copy of the page data for one action. Modify copies only login,
     * domain, password and name onto the account whose id matches, so its other fields stay as
     * loaded. Insert appends the account after the last loaded item rather than in any sorted
     * position. EmptyAction passes the data through unchanged.
     */
    private fun applyActions(dataPage: PagingData<Account>, action: AccountsActions) =
        when (action) {
            is AccountsActions.Remove ->
                dataPage.filter { account ->
                    account.id != action.id
                }
            is AccountsActions.Insert -> dataPage.insertFooterItem(item = action.account)
            is AccountsActions.Modify -> dataPage.map { account ->
                if (account.id == action.account.id)
                    account.copy(
                        login = action.account.login,
                        domain = action.account.domain,
                        password = action.account.password,
                        name = action.account.name
                    )
                else
                    account
            }
            is AccountsActions.EmptyAction -> dataPage
        }

    private fun onApplyActions(action: AccountsActions) {
        // Assigning a new list changes the StateFlow's value, which makes the combine below replay
        // all actions again.
        modifications.value = modifications.value + action
    }

    init {
        viewModelScope.launch {
            // Only the selected account is used here, and state is set only when its registration
            // is NotRegister or Register.
            dialRepository.accountsFlow.collect { accounts ->
                dialRepository.getSelectedAccountByAccounts(accounts)?.let { account ->
                    when (account.registerState) {
                        is RegisterState.NotRegister, is RegisterState.Register -> {
                            setState {
                                SipState.SipAccounts(account.registerState, accountsRegisterState)
                            }
                        }
                    }
                }
            }
        }
        // cachedIn sits before combine, so a new action replays the transforms on cached pages
        // instead of reloading from AccountsPagingSource. For example, with actions [Remove(3),
        // Insert(A)], a freshly loaded page set first drops id 3, then shows A at the end.
        viewModelScope.launch {
            // Local modifications are replayed on top of every freshly loaded page set
            Pager(
                PagingConfig(
                    pageSize = 10,
                    enablePlaceholders = false,
                )
            ) { AccountsPagingSource(accountsRepository) }.flow.cachedIn(viewModelScope).combine(
                modifications
            ) { pagingData: PagingData<Account>,
                actions: List<AccountsActions> ->
                var modifiedPagingData = pagingData
                actions.forEach {
                    modifiedPagingData = applyActions(modifiedPagingData, it)
                }
                return@combine modifiedPagingData
            }.collect { pagingData ->
                _accountsFlow.value = pagingData
            }
        }
        viewModelScope.launch {
            dialRepository.accountsFlow.collect{ accounts ->
                val accountsRegister = emptyMap<Int, RegisterState>().toMutableMap()
                accounts.forEach {
                    accountsRegister[it.accId] = it.registerState
                }
                // This replaces the per-account map while keeping the current overall
                // registerState.
                setState {
                    SipState.SipAccounts(registerState, accountsRegister)
                }
            }
        }
    }

    override suspend fun handleEvent(event: SipEvent) {
        when (event) {
            is SipEvent.GoBack -> {
                appNavigator.navigateBack()
            }
            is SipEvent.AddSipAccount -> {
                appNavigator.navigateTo(Destination.AddSipAccountScreen())
            }
            is SipEvent.AddOrModifyAccount -> {
                // If the type is neither the edit nor the add value, or the bundle has no account,
                // no action is recorded.
                val accountType = event.updateAccount.getString(ACCOUNT_TYPE)
                event.updateAccount.getParcelable<Account>(ACCOUNT_BUNDLE)?.let { account ->
                    if (accountType == ACCOUNT_EDIT) {
                        onApplyActions(AccountsActions.Modify(account))
                    } else if (accountType == ACCOUNT_ADD) {
                        onApplyActions(AccountsActions.Insert(account))
                    }
                }
            }
            is SipEvent.HideAccount -> {
                // Hides the account only in the displayed list; the repository is not touched.
                onApplyActions(
                    AccountsActions.Remove(event.modelId)
                )
            }
            is SipEvent.EditAccount -> {
                // The model id is passed as a string route argument along with the current field
                // values.
                appNavigator.navigateTo(
                    Destination.UpdateSipAccountScreen(
                        modelId = event.modelId.toString(),
                        domain = event.domain,
                        login = event.login,
                        password = event.password,
                        name = event.name,
                    )
                )
            }
            is SipEvent.Selected -> {
                when (event.count) {
                    1 -> {
                        setState {
                            SipState.SipAccounts(registerState, accountsRegisterState)
                        }
                    }
                    2 -> {
                        setState {
                            SipState.SipAccounts(registerState, accountsRegisterState)
                        }
                    }
                    else -> {
                        setState {
                            SipState.SipAccounts(registerState, accountsRegisterState)
                        }
                    }
                }
            }
            is SipEvent.RemoveAccounts -> {
                // Deletes each id one after another through the repository and records no local
                // action. The displayed list changes only through what the pager loads.
                event.modelIds.forEach { modelId ->
                    accountsRepository.removeAccountByModelId(modelId)
                }
            }
        }
    }
}
