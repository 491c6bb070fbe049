/*
 * Declares the call history screen state, whose single variant records whether the history is
 * per-contact.
 */
package com.ralteria.softphonepro.ui.callhistory.transport

import com.ralteria.softphonepro.common.UiState

sealed class CallHistoryState : UiState {
    abstract val isContactHistory: Boolean

    data class InitState(
        override val isContactHistory: Boolean,
    ) : CallHistoryState()
}
