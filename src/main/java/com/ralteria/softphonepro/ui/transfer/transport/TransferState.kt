/*
 * Sealed transfer-screen state; InitState is a data object holding no fields.
 */
package com.ralteria.softphonepro.ui.transfer.transport

import com.ralteria.softphonepro.common.UiState

sealed class TransferState : UiState {
    data object InitState : TransferState()
}
