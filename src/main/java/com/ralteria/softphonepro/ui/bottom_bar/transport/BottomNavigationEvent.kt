/*
 * Closed set of bottom-bar navigation UiEvents; because the class is sealed, a when over them can
 * cover every case.
 */
package com.ralteria.softphonepro.ui.bottom_bar.transport

import com.ralteria.softphonepro.common.UiEvent

sealed class BottomNavigationEvent: UiEvent {
    data object GoBack: BottomNavigationEvent()

    data object ContactsScreen: BottomNavigationEvent()

    data object HistoryScreen: BottomNavigationEvent()
}
