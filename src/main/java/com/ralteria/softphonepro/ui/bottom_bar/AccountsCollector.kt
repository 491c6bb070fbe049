/*
 * Turns each emitted deque of accounts into bottom-bar state. The dial repository picks the
 * selected account from the deque, and that account's registration state is pushed to the view
 * model as a new idle state. When no account is picked, only a debug line is logged and the bar
 * keeps its previous state.
 */
package com.ralteria.softphonepro.ui.bottom_bar

import com.ralteria.softphonepro.call_library.PjsipAccount
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.ui.bottom_bar.transport.BottomNavigationState
import kotlin.collections.ArrayDeque
import kotlinx.coroutines.flow.FlowCollector

private const val accountLogPrefix = "Init scope: getting selected account. reg state - "
private const val accountLogRegisterSeparator = ","
private const val accountLogDomainLabel = " domain - "
private const val accountLogLoginLabel = ", login - "
private const val noAccountLog = "Init: selected account is null"

internal class AccountsCollector(private val viewModel: BottomNavigationViewModel): FlowCollector<ArrayDeque<PjsipAccount>> {
    override suspend fun emit(accounts: ArrayDeque<PjsipAccount>) {
        val account: PjsipAccount? =  viewModel.dialRepository.getSelectedAccountByAccounts(accounts)
        if(account != null) {
            // With a registered account with domain d and login u, this logs "... reg state -
            // true, domain - d, login - u".
            viewModel.log.debug(accountLogPrefix + (account.registerState == RegisterState.Register) + accountLogRegisterSeparator + accountLogDomainLabel + account.domain + accountLogLoginLabel + account.login)

            viewModel.setState { BottomNavigationState.IdleState(account.registerState) }
        } else {
            viewModel.log.debug(noAccountLog)
        }
    }

}
