/*
 * Sealed UiEvent hierarchy for SIP account settings; because it is sealed, an exhaustive when over
 * SipEvent must handle every subtype listed here.
 */
package com.ralteria.softphonepro.ui.settings.transport

import android.os.Bundle

import com.ralteria.softphonepro.common.UiEvent

sealed class SipEvent : UiEvent {
    data class Selected(var count: Int) : SipEvent()
    data class EditAccount(
        val modelId: Int,
        val login: String,
        val password: String,
        val domain: String,
        val name: String
    ) : SipEvent()

    data class HideAccount(val modelId: Int) : SipEvent()

    data object AddSipAccount : SipEvent()

    data object GoBack : SipEvent()

    data class AddOrModifyAccount(val updateAccount: Bundle) : SipEvent()

    /**
     * Takes a list of model ids, so one event can remove several accounts.
     */
    data class RemoveAccounts(val modelIds: List<Int>) : SipEvent()
}
