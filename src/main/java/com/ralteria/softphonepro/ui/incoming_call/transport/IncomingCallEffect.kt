/*
 * The incoming-call screen's only effect, a data object with no payload.
 */
package com.ralteria.softphonepro.ui.incoming_call.transport

import com.ralteria.softphonepro.common.UiEffect

sealed class IncomingCallEffect : UiEffect {
    data object CallFinished : IncomingCallEffect()
}
