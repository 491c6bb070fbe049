/*
 * Defines the closed set of actions the settings screen emits as UiEvent values; only Language
 * carries data.
 */
package com.ralteria.softphonepro.ui.settings.transport

import com.ralteria.softphonepro.common.UiEvent

sealed class SettingsEvent : UiEvent {

    data object Logout : SettingsEvent()

    data object GoBack : SettingsEvent()

    data object Notifications : SettingsEvent()

    data object SipAccounts : SettingsEvent()

    data object About : SettingsEvent()

    data object Crm : SettingsEvent()

    data object Support : SettingsEvent()

    /**
     * Holds the chosen language id as a mutable var.
     */
    data class Language(var id: Int) : SettingsEvent()

    data object ImportContacts : SettingsEvent()
}
