package com.ralteria.softphonepro.ui.bottom_bar

import android.os.Bundle
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import com.ralteria.softphonepro.ui.callhistory.CallHistoryScreen

/**
 * The History tab: the call history, refreshed when the bundle asks for it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryScreenContent(scaffoldBottomSheetState: BottomSheetScaffoldState, bundle: Bundle?) {
    // The bundle is only forwarded. CallHistoryScreen decides from it whether to refresh.
    CallHistoryScreen(scaffoldState = scaffoldBottomSheetState, updateHistory = bundle)
}
