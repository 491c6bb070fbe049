/*
 * Lists what can happen to the active call: seven events as data objects with no payload and three
 * toggles that carry the new value, so a when over CallState can be exhaustive without an else
 * branch.
 */
package com.ralteria.softphonepro.call_library

/**
 * State of the active call, published on PjsipCallLibrary.activeCallFlow.
 */
sealed class CallState {
    data object Calling : CallState()
    data object CallFinished : CallState()
    data object CallTransferred : CallState()
    data object DTMFSended : CallState()
    data object Incoming : CallState()
    data object WaitAnswer : CallState()
    data object WrongNumber : CallState()
    data class HoldStateChanged(val hold: Boolean) : CallState()
    data class MicStateChanged(val muted: Boolean) : CallState()
    data class SpeakerphoneChanged(val value: Boolean) : CallState()
}
