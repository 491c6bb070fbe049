/*
 * Sealed UiState pairing an overall RegisterState with a per-account RegisterState map keyed by
 * Int ids.
 */
package com.ralteria.softphonepro.ui.settings.transport

import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.common.UiState

sealed class SipState(
    open val registerState: RegisterState,
    open val accountsRegisterState: Map<Int, RegisterState>
) : UiState {
    /**
     * The only concrete state; it passes both overridden values up to SipState's constructor.
     */
    data class SipAccounts(
        override val registerState: RegisterState,
        override val accountsRegisterState: Map<Int, RegisterState>,
    ) : SipState(registerState, accountsRegisterState)
}
