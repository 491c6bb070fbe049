/*
 * Describes the settings screen's UiState as a sealed hierarchy whose single variant, Main,
 * overrides every base property with its own constructor values.
 */
package com.ralteria.softphonepro.ui.settings.transport

import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.common.UiState

sealed class SettingsState(
    open val notificationsStatus: Boolean,
    open val version:String,
    open val selectedLanguageId:Int,
    open val registerState: RegisterState
) : UiState
{
    // As a data class, Main compares and copies by these four fields.
    data class Main(
        override val notificationsStatus: Boolean,
        override val version: String,
        override val selectedLanguageId:Int,
        override val registerState: RegisterState
    ) : SettingsState(notificationsStatus, version,selectedLanguageId, registerState)
}
