/*
 * Closed set of profile-screen UiEvent actions: toggling online status, opening settings, and
 * selecting an account by id.
 */
package com.ralteria.softphonepro.ui.profile.transport

import com.ralteria.softphonepro.common.UiEvent

sealed class ProfileEvent : UiEvent {
    data class SwitchStatus(val statusIsOnline: Boolean) : ProfileEvent()
    data object OpenSettingsEvent : ProfileEvent()
    data class SelectAccount(val accountId: Int) : ProfileEvent()
}
