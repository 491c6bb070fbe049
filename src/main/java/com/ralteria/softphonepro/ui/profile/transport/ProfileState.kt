/*
 * Represents profile-screen UiState as three variants, each carrying the current RegisterState.
 */
package com.ralteria.softphonepro.ui.profile.transport

import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.common.UiState

/**
 * Each subclass overrides registerState, so code holding any ProfileState can read it without
 * checking the variant.
 */
sealed class ProfileState(open val registerState: RegisterState) : UiState {
    data class IdleState(override val registerState: RegisterState) : ProfileState(registerState)
    data class Ready(override val registerState: RegisterState) : ProfileState(registerState)
    data class Loading(override val registerState: RegisterState) : ProfileState(registerState)
}
