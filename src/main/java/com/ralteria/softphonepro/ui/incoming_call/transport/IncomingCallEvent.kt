/*
 * The two actions on the incoming-call screen, each a data object with no payload.
 */
package com.ralteria.softphonepro.ui.incoming_call.transport

import com.ralteria.softphonepro.common.UiEvent

sealed class IncomingCallEvent : UiEvent {
    data object AcceptCall : IncomingCallEvent()
    data object DeclineCall : IncomingCallEvent()
}
