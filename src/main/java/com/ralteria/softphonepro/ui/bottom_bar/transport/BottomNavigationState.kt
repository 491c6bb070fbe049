/*
 * Sealed bottom-bar UiState whose variants each must supply a RegisterState; IdleState passes its
 * value to the parent constructor.
 */
package com.ralteria.softphonepro.ui.bottom_bar.transport

import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.common.UiState

sealed class BottomNavigationState(
    open val registerState: RegisterState
): UiState {

    data class IdleState(
        override val registerState: RegisterState
    ): BottomNavigationState(registerState)
}
