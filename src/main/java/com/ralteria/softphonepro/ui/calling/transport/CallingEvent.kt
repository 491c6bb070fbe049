/*
 * Closed set of calling-screen events, each implementing UiEvent: ending the call, mute, hold,
 * speakerphone toggles and DTMF input passed as a string.
 */
package com.ralteria.softphonepro.ui.calling.transport

import com.ralteria.softphonepro.common.UiEvent

sealed class CallingEvent : UiEvent {
    data object StopCall : CallingEvent()
    data class ChangeMicState(var muted: Boolean) : CallingEvent()
    data class ChangeHoldState(var hold: Boolean) : CallingEvent()
    data class DTMFEvent(val value: String) : CallingEvent()
    data class ChangeSpeakerphone(val value: Boolean) : CallingEvent()
}
