/*
 * Drives the bottom navigation bar. A coroutine started at construction feeds every accounts
 * emission from the dial repository through AccountsCollector, which updates the bar's
 * registration state, while tab and back events become navigator calls. The currentRoute field
 * records the shown tab so that tapping the active tab again does not navigate. It must be read
 * before it is reassigned, because the old value is passed to the navigator. Navigation intents
 * reach the UI through navigationFlow.
 */
package com.ralteria.softphonepro.ui.bottom_bar

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.viewModelScope
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.common.UiEffect
import com.ralteria.softphonepro.common.UiState
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.navigation.NavigationIntent
import com.ralteria.softphonepro.repository.DialRepository
import com.ralteria.softphonepro.ui.bottom_bar.transport.BottomNavigationEvent
import com.ralteria.softphonepro.ui.bottom_bar.transport.BottomNavigationState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.slf4j.Logger
import org.slf4j.LoggerFactory

private const val initLog = "Init: launch scope"
private const val historyRouteCompare = "history"
private const val historyRoute = "history"
private const val historyLog = "Event: navigate to history"
private const val contactsRouteCompare = "contacts"
private const val contactsRoute = "contacts"
private const val contactsLog = "Event: navigate to contact"
private const val goBackLog = "Event: navigate to back"
/**
 * These four flags are passed positionally to navigateTo in both tab branches, alongside two
 * literal false arguments.
 */
private const val isBottomNavigation = true
private const val inclusive = true
private const val saveState = true
private const val restoreState = true

@HiltViewModel
class BottomNavigationViewModel @Inject constructor(
    private val appNavigator: AppNavigator,
    internal val dialRepository: DialRepository,
) :
    BaseViewModel<BottomNavigationEvent, BottomNavigationState, UiEffect>() {

    /**
     * The bar starts as not registered until AccountsCollector delivers the first selected
     * account.
     */
    private val initialState: BottomNavigationState.IdleState = BottomNavigationState.IdleState(RegisterState.NotRegister(""))
    /**
     * Only ever holds "history" or "contacts"; because it starts at history, a first HistoryScreen
     * event only logs and does not navigate.
     */
    private var currentRoute: String = "history"
    internal val log: Logger = LoggerFactory.getLogger(BottomNavigationViewModel::class.java)

    override fun getInitialState(): BottomNavigationState.IdleState {
        return initialState
    }

    init {
        log.debug(initLog)
        // Keeps the bar's registration state in sync with the selected account
        viewModelScope.launch {
            // collect suspends for as long as viewModelScope lives, so this coroutine keeps
            // running until the view model is cleared.
            dialRepository.accountsFlow.collect(AccountsCollector(this@BottomNavigationViewModel))
        }
    }
    /**
     * receiveAsFlow delivers each channel element to only one collector, so a second collector
     * would split the intents rather than see them all.
     */
    val navigationFlow: Flow<NavigationIntent> = appNavigator.bottomNavigationChannel.receiveAsFlow()

    override suspend fun handleEvent(event: BottomNavigationEvent) {
        when(event) {
            BottomNavigationEvent.HistoryScreen -> {
                if(currentRoute != historyRouteCompare){
                    // currentRoute is passed before it is reassigned, so the navigator receives
                    // the tab being left, for example "contacts" when switching to history.
                    appNavigator.navigateTo(Destination.HistoryScreen(), isBottomNavigation, currentRoute, inclusive, false, false, saveState, restoreState)
                    currentRoute = historyRoute
                }
                log.debug(historyLog)
            }
            BottomNavigationEvent.ContactsScreen -> {
                if(currentRoute != contactsRouteCompare){
                    appNavigator.navigateTo(Destination.ContactsScreen(), isBottomNavigation, currentRoute, inclusive, false, false, saveState, restoreState)
                    currentRoute = contactsRoute
                }
                log.debug(contactsLog)
            }
            BottomNavigationEvent.GoBack -> {
                // Back navigation returns to the history tab, so currentRoute is reset to match the
                // screen shown.
                appNavigator.navigateBack()
                currentRoute = historyRoute
                log.debug(goBackLog)
            }
        }
    }
}
