/*
 * Builds the main screen as a scaffold with a three-tab bottom bar and a navigation host that
 * switches between the history and contacts screens. Tab clicks send events to the view model,
 * whose navigation flow is passed to NavigationEffects together with this screen's nav controller.
 * The third tab expands a bottom sheet instead of navigating. That sheet's state is shared with
 * both screens and with TabView, which restores the earlier tab when the sheet hides. An optional
 * bundle's "update" entry is passed to whichever screen is shown.
 */
package com.ralteria.softphonepro.ui.bottom_bar

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.rememberNavController
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.navigation.NavHost
import com.ralteria.softphonepro.navigation.NavigationEffects
import com.ralteria.softphonepro.navigation.composable
import com.ralteria.softphonepro.ui.bottom_bar.transport.BottomNavigationEvent
import com.ralteria.softphonepro.ui.bottom_bar.transport.BottomNavigationState
import com.ralteria.softphonepro.ui.theme.SurfaceContainerLight as surfaceContainerLight
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomNavigationScreen(
    viewModel: BottomNavigationViewModel = hiltViewModel(),
    updateScreenState: Bundle? = null
) {
    // The collected view state is passed on only to TabIcon, so tab icons recompose when it
    // changes.
    val state by viewModel.viewState.collectAsState()

    // The order of this list is relied on: TabView treats index 0 as history, 1 as contacts and 2
    // as the sheet-opening tab. Each item uses the same drawable for its selected and unselected
    // icons.
    val tabBarItems = listOf(
        TabBarItem(
            title = stringResource(R.string.history),
            selectedIcon = ImageVector.vectorResource(id = R.drawable.history_icon),
            unselectedIcon = ImageVector.vectorResource(id = R.drawable.history_icon)
        ),
        TabBarItem(
            title = stringResource(R.string.contacts),
            selectedIcon = ImageVector.vectorResource(id = R.drawable.contacts_icon),
            unselectedIcon = ImageVector.vectorResource(id = R.drawable.contacts_icon)
        ),
        TabBarItem(
            title = stringResource(R.string.profile),
            selectedIcon = ImageVector.vectorResource(id = R.drawable.profile_icon),
            unselectedIcon = ImageVector.vectorResource(id = R.drawable.profile_icon)
        )
    )

    val navController = rememberNavController()

    // This controller is the same one handed to NavHost below, so navigation driven by the view
    // model's flow changes the content of this scaffold.
    NavigationEffects(
        navigationChannelFlow = viewModel.navigationFlow,
        navHostController = navController
    )

    // Holds the "update" entry of updateScreenState, or null when the caller passes no
    // state or the key is absent.
    var updateContactBundle: Bundle? by remember { mutableStateOf(null) }

    // Keyed on the argument, so a new bundle reruns the effect. A null argument leaves any earlier
    // value unchanged instead of clearing it.
    LaunchedEffect(updateScreenState) {
        if (updateScreenState != null) {
            // This assignment runs after the first composition; the remembered state recomposes
            // the tabs, which then receive the bundle.
            updateContactBundle = updateScreenState.getBundle("update")
        }
    }

    val scope = rememberCoroutineScope()
    // The sheet starts hidden, and skipHiddenState is false so the hide() calls in this file are
    // allowed.
    val scaffoldBottomSheetState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberStandardBottomSheetState(
            initialValue = SheetValue.Hidden,
            skipHiddenState = false
        )
    )

    // Back is intercepted only while the sheet is fully expanded and then just hides it. In any
    // other sheet state, back is handled normally.
    BackHandler(enabled = scaffoldBottomSheetState.bottomSheetState.currentValue == SheetValue.Expanded) {
        scope.launch { scaffoldBottomSheetState.bottomSheetState.hide() }
    }

    Scaffold(
        bottomBar = {
            val onEvent = viewModel::onEvent
            val onProfile: (Boolean) -> Unit = { shouldHide ->
                scope.launch {
                    // The true case comes from the history and contacts tabs, so switching screens
                    // also closes any open sheet. The false case comes from tab 2.
                    if (shouldHide) {
                        scaffoldBottomSheetState.bottomSheetState.hide()
                    } else {
                        scaffoldBottomSheetState.bottomSheetState.expand()
                    }
                }
            }

            TabView(
                tabBarItems = tabBarItems,
                onEvent = onEvent,
                scaffoldBottomSheetState = scaffoldBottomSheetState,
                state = state,
                onProfile = onProfile
            )
        }
    ) { innerPadding ->
        val modifier = Modifier.padding(bottom = innerPadding.calculateBottomPadding())
        // Only bottom padding is applied, which keeps the screens above the navigation bar.
        NavHost(
            navController = navController,
            startDestination = Destination.HistoryScreen,
            modifier = modifier
        ) {
            // Both destinations get the same sheet state and the same bundle, so either screen can
            // show the sheet and read the update entry.
            composable(Destination.HistoryScreen) {
                HistoryScreenContent(
                    scaffoldBottomSheetState = scaffoldBottomSheetState,
                    bundle = updateContactBundle
                )
            }
            composable(Destination.ContactsScreen) {
                ContactsScreenContent(
                    scaffoldBottomSheetState = scaffoldBottomSheetState,
                    bundle = updateContactBundle
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TabView(
    tabBarItems: List<TabBarItem>,
    onEvent: (BottomNavigationEvent) -> Unit,
    scaffoldBottomSheetState: BottomSheetScaffoldState,
    state: BottomNavigationState,
    onProfile: (Boolean) -> Unit
) {
    // rememberSaveable keeps both indices across configuration changes. prevSelectedTabIndex is
    // only written for tabs 0 and 1, so it always names a real screen to fall back to.
    var selectedTabIndex by rememberSaveable { mutableIntStateOf(0) }
    var prevSelectedTabIndex by rememberSaveable { mutableIntStateOf(0) }

    // Once the profile sheet is closed, the previously selected tab becomes selected again
    LaunchedEffect(scaffoldBottomSheetState.bottomSheetState.currentValue) {
        when (scaffoldBottomSheetState.bottomSheetState.currentValue) {
            // A partially expanded sheet is hidden straight away, so the sheet settles only as
            // Hidden or Expanded.
            SheetValue.PartiallyExpanded -> scaffoldBottomSheetState.bottomSheetState.hide()
            // For example, with contacts (1) selected, tapping tab 2 sets selectedTabIndex to 2
            // while prevSelectedTabIndex stays 1. When the sheet later hides by swipe, back or a
            // tab tap, the selection goes back to 1.
            SheetValue.Hidden -> selectedTabIndex = prevSelectedTabIndex
            SheetValue.Expanded -> {}
        }
    }

    NavigationBar(containerColor = surfaceContainerLight) {
        tabBarItems.forEachIndexed { index, tabBarItem ->
            val isSelected = selectedTabIndex == index
            NavigationBarItem(
                selected = isSelected,
                onClick = {
                    if (index == 2) {
                        onProfile(false)
                    } else {
                        onProfile(true)
                        // Any index other than 0 here maps to contacts, which with this three-item
                        // list means index 1.
                        val event = if (index == 0) {
                            BottomNavigationEvent.HistoryScreen
                        } else {
                            BottomNavigationEvent.ContactsScreen
                        }
                        onEvent(event)
                        // This is set after the event is sent and before selectedTabIndex below.
                        // It is skipped for tab 2 so the sheet tab is never remembered as a
                        // fallback.
                        prevSelectedTabIndex = index
                    }
                    selectedTabIndex = index
                },
                icon = {
                    TabIcon(
                        index = index,
                        value = state,
                        isSelected = isSelected,
                        item = tabBarItem
                    )
                },
                label = {
                    TabLabel(item = tabBarItem)
                },
                colors = NavigationBarItemDefaults.colors().copy(
                    selectedIndicatorColor = MaterialTheme.colorScheme.secondaryContainer
                )
            )
        }
    }
}
