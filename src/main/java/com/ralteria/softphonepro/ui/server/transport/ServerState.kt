/*
 * Declares a closed set of UiState values: init, empty and loading carry no data, while error and
 * success each carry a message.
 */
package com.ralteria.softphonepro.ui.server.transport

import com.ralteria.softphonepro.common.UiState

sealed class ServerState: UiState {
    data object InitState: ServerState()

    data object EmptyState: ServerState()
    data object LoadingState: ServerState()

    data class ErrorState(val message: String): ServerState()

    data class SuccessState(val message: String): ServerState()


}
