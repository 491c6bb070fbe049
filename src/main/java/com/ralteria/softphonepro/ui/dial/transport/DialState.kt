/*
 * Holds the dial screen's UI state as a sealed base whose only variant, DialpadState, overrides
 * all four properties.
 */
package com.ralteria.softphonepro.ui.dial.transport

import com.ralteria.softphonepro.call_library.PjsipAccount
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.common.UiState
import kotlin.collections.ArrayDeque

sealed class DialState(
    open var registerState: RegisterState,
    open val selectedAccountIndex: Int,
    open val accounts: ArrayDeque<PjsipAccount>,
    open val logoUrl: String
) : UiState {
    /**
     * As a data class, copy is shallow, so copies share the same mutable accounts deque, and
     * registerState can be reassigned in place.
     */
    data class DialpadState(
        override var registerState: RegisterState,
        override val selectedAccountIndex: Int,
        override val accounts: ArrayDeque<PjsipAccount>,
        override val logoUrl: String
    ) : DialState(registerState, selectedAccountIndex, accounts, logoUrl)
}
