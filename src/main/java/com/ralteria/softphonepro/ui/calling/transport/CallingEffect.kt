/*
 * Closed set of effects, each implementing UiEffect, for the calling screen: mic, hold and
 * speakerphone state changes, a wrong-number notice and call completion, each carrying at most one
 * Boolean.
 */
package com.ralteria.softphonepro.ui.calling.transport

import com.ralteria.softphonepro.common.UiEffect

sealed class CallingEffect : UiEffect {
    data class MicStateChanged(var muted: Boolean) : CallingEffect()
    data class HoldStateChanged(var hold: Boolean) : CallingEffect()
    /**
     * Carries no data, so one shared instance stands for every wrong-number effect.
     */
    data object WrongNumber : CallingEffect()
    data class SpeakerphoneChanged(val value: Boolean) : CallingEffect()
    data object CallFinished : CallingEffect()
}
