/*
 * The set of call history actions is sealed. The three objects carry no data. The classes carry a
 * phone number, one item id, or a set of ids.
 */
package com.ralteria.softphonepro.ui.callhistory.transport

import com.ralteria.softphonepro.common.UiEvent

sealed class CallHistoryEvent : UiEvent {

    data object AddContact : CallHistoryEvent()

    data object SearchContact : CallHistoryEvent()

    data object OpenDialPad : CallHistoryEvent()

    data class MakeCall(val phoneNumber: String) : CallHistoryEvent()

    data class HideItem(val id: Int) : CallHistoryEvent()

    data class RemoveSelectedItems(val ids: Set<Int>) : CallHistoryEvent()
}
