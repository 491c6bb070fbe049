/*
 * Closed home UI state type whose only variant is a singleton, so the state carries no data.
 */
package com.ralteria.softphonepro.ui.home.transport

import com.ralteria.softphonepro.common.UiState

sealed class HomeState: UiState {
    data object EmptyState: HomeState()
}
