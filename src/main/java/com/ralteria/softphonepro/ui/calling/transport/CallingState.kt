/*
 * Models the calling screen's UI state as a closed set of four variants that share the number, the
 * mic and hold image ids and the speakerphone flag, so the UI can read these without matching on
 * the variant. Only Hold and Calling add timers, exposed as StateFlow<String> so the text can
 * change while the state object stays the same.
 */
package com.ralteria.softphonepro.ui.calling.transport

import com.ralteria.softphonepro.common.UiState

import kotlinx.coroutines.flow.StateFlow

sealed class CallingState(
    open val phoneNumber: String,
    open val micImageId: Int,
    open val holdImageId: Int,
    open val speakerphoneValue: Boolean,
) : UiState {

    /**
     * Keeps the whole-call timer and a separate hold timer side by side.
     */
    data class Hold(
        override val phoneNumber: String,
        val timerCall: StateFlow<String>,
        val timerHold: StateFlow<String>,
        override val micImageId: Int,
        override val holdImageId: Int,
        override val speakerphoneValue: Boolean,
    ) : CallingState(phoneNumber, micImageId, holdImageId, speakerphoneValue)
    data class Calling(
        override val phoneNumber: String,
        val timer: StateFlow<String>,
        override val micImageId: Int,
        override val holdImageId: Int,
        override val speakerphoneValue: Boolean,
    ) : CallingState(phoneNumber, micImageId, holdImageId, speakerphoneValue)
    data class IdleState(
        override val phoneNumber: String,
        override val micImageId: Int,
        override val holdImageId: Int,
        override val speakerphoneValue: Boolean,
    ) : CallingState(phoneNumber, micImageId, holdImageId, speakerphoneValue)
    /**
     * Carries no timer, like IdleState.
     */
    data class WaitAnswer(
        override val phoneNumber: String,
        override val micImageId: Int,
        override val holdImageId: Int,
        override val speakerphoneValue: Boolean,
    ) : CallingState(phoneNumber, micImageId, holdImageId, speakerphoneValue)
}
