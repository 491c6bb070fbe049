/*
 * Models dial-screen UI events as a sealed hierarchy, so a when over DialEvent can be exhaustive.
 */
package com.ralteria.softphonepro.ui.dial.transport

import com.ralteria.softphonepro.common.UiEvent

sealed class DialEvent : UiEvent {
    data class StartCallEvent(val accountId: String, val phoneNumber: String) : DialEvent()
    /**
     * Events with no payload are data objects, so each has one shared instance.
     */
    data object StartSelectServer : DialEvent()
    data class StartAddContactEvent(val phoneNumber: String) : DialEvent()
    data object StatusOnlineEvent : DialEvent()
    data object StatusOfflineEvent : DialEvent()
    data class AccountEvent(val accountId: Int) : DialEvent()
}
