/*
 * Sealed set of user events for the transfer screen.
 */
package com.ralteria.softphonepro.ui.transfer.transport

import com.ralteria.softphonepro.common.UiEvent

sealed class TransferEvent : UiEvent {
    /**
     * The number is stored as given, with no format check.
     */
    data class Transfer(val number: String) : TransferEvent()
}
