/*
 * Closed set of home UI events, both singletons without data, so when-expressions over them can be
 * exhaustive.
 */
package com.ralteria.softphonepro.ui.home.transport

import com.ralteria.softphonepro.common.UiEvent

sealed class HomeEvent: UiEvent {
    data object GoNext: HomeEvent()
    data object SwitchTheme: HomeEvent()
}
