/*
 * Shows one contact as a top bar with back and edit actions above two swipeable tabs, information
 * and call history. ContactDetailScreen reads state from ContactDetailViewModel and sends it
 * events for back presses from both the bar and the system, for edit clicks, and for any incoming
 * Bundle as an UpdateContact event. Tabs keeps a saved tab index and a HorizontalPager in two-way
 * sync, drawing ContactInfoScreen on page 0 and CallHistoryScreen on page 1.
 */
package com.ralteria.softphonepro.ui.contact

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.callhistory.CallHistoryScreen
import com.ralteria.softphonepro.ui.callhistory.CallHistoryViewModel
import com.ralteria.softphonepro.ui.common.BackAndActionTopBar
import com.ralteria.softphonepro.ui.contact.transport.ContactDetailEvent
import com.ralteria.softphonepro.ui.contact.transport.ContactDetailState

@Composable
fun ContactDetailScreen(
    viewModel: ContactDetailViewModel = hiltViewModel(),
    historyViewModel: CallHistoryViewModel = hiltViewModel(),
    updateScreenState: Bundle? = null
) {
    // Re-read on every recomposition, so the edit click sends the contact id from the latest
    // state.
    val state: ContactDetailState = viewModel.viewState.collectAsState().value

    // Keyed on the bundle, so UpdateContact is sent once per new bundle instance; a null bundle
    // sends nothing.
    LaunchedEffect(updateScreenState) {
        updateScreenState?.let {
            viewModel.onEvent(ContactDetailEvent.UpdateContact(it))
        }
    }

    BackAndActionTopBar(
        topBarTitle = stringResource(R.string.contact),
        showBackButton = true,
        showActionButton = true,
        actionButtonResId = R.drawable.edit_icon,
        onBackClick = {
            viewModel.onEvent(ContactDetailEvent.GoBack)

        },
        onActionButtonClick = {
            viewModel.onEvent(ContactDetailEvent.Edit(state.contact.id))
        }
    ) { paddingValues ->
        Tabs(
            viewModel,
            historyViewModel,
            modifier = Modifier.padding(top = paddingValues.calculateTopPadding())
        )
    }
    // System back goes through the same GoBack event as the bar's back button, so the view model
    // handles both the same way.
    BackHandler(
        enabled = true,
        onBack = {
            viewModel.onEvent(ContactDetailEvent.GoBack)
        }
    )

}

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun Tabs(
    viewModel: ContactDetailViewModel,
    historyViewModel: CallHistoryViewModel,
    modifier: Modifier
) {

    val state = viewModel.viewState.collectAsState().value

    // rememberSaveable keeps the chosen tab across configuration changes; it starts at 0, the
    // information tab.
    var selectedTabIndex by rememberSaveable { mutableIntStateOf(0) }

    val tabItems = listOf(
        stringResource(R.string.information),
        stringResource(R.string.history)
    )

    // The page count comes from the tab list, so pages and tabs stay equal in number.
    val pagerState = rememberPagerState(pageCount = { tabItems.size })

    // Keep the selected tab and the pager page in sync.
    LaunchedEffect(selectedTabIndex) {
        // A tab click changes selectedTabIndex, which restarts this effect and animates the pager
        // to that page.
        pagerState.animateScrollToPage(selectedTabIndex)
    }

    // The pager's page is copied back only once a swipe has settled. Copying it mid-scroll would
    // change the index during the animation and restart the effect above, fighting the drag. For
    // example, after a swipe from page 0 to 1 comes to rest, the index becomes 1, and the
    // restarted scroll effect finds the pager already on page 1.
    LaunchedEffect(pagerState.currentPage, pagerState.isScrollInProgress) {
        if (!pagerState.isScrollInProgress) {
            selectedTabIndex = pagerState.currentPage
        }
    }

    Column(modifier = modifier.fillMaxWidth()) {
        TabRow(selectedTabIndex = selectedTabIndex) {
            tabItems.forEachIndexed { index, tabItem ->
                Tab(
                    selected = index == selectedTabIndex,
                    onClick = { selectedTabIndex = index },
                    text = { Text(text = tabItem) }
                )
            }
        }
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize()
        ) { page ->

            val scaffoldBottomSheetState = rememberBottomSheetScaffoldState(
                bottomSheetState = rememberStandardBottomSheetState(
                    initialValue = SheetValue.Hidden,
                    skipHiddenState = false
                )
            )

            // Page numbers follow the order of tabItems: 0 is information and 1 is history, and
            // any other page draws nothing.
            when (page) {
                0 -> {

                        ContactInfoScreen(viewModel)

                }
                1 -> {


                    // The sheet state starts hidden with the hidden state allowed, and this screen
                    // passes no update bundle to the history screen.
                    CallHistoryScreen(
                        scaffoldState = scaffoldBottomSheetState,
                        updateHistory = null,
                        viewModel = historyViewModel
                    )


                }
            }
        }
    }
}
