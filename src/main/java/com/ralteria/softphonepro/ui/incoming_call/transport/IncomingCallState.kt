package com.ralteria.softphonepro.ui.incoming_call.transport

import com.ralteria.softphonepro.common.UiState
import kotlinx.coroutines.flow.StateFlow

sealed class IncomingCallState : UiState {
    abstract val phoneNumber: String
    /**
     * The ring time updates through this flow rather than by replacing the state.
     */
    abstract val timer: StateFlow<String>

    /**
     * The caller's number, the account called, and the ring time as "mm:ss".
     */
    data class InitState(
        override val phoneNumber: String,
        val accountId: String,
        override val timer: StateFlow<String>
    ) : IncomingCallState()

    companion object {
        const val UPDATE_HISTORY_KEY = "update_history"
    }
}
