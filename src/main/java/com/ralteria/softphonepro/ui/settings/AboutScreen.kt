/*
 * Shows the app name from resources and the version string from MainSettingsViewModel's state. The
 * top bar's back action sends SettingsEvent.GoBack.
 */
package com.ralteria.softphonepro.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.common.CommonTopBar
import com.ralteria.softphonepro.ui.settings.transport.SettingsEvent
import com.ralteria.softphonepro.ui.theme.MainText as mainText

/**
 * The app's name and version, with a back arrow to the settings.
 */
@Composable
fun AboutScreen(viewModel: MainSettingsViewModel = hiltViewModel()) {
    val state = viewModel.viewState.collectAsState().value
    // The column applies the top bar's inner padding, so the text starts below the bar.
    CommonTopBar(stringResource(R.string.about_app), true, { viewModel.onEvent(SettingsEvent.GoBack) }) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            Text(
                text = stringResource(R.string.app_name),
                color = mainText,
                fontSize = 16.sp,
                lineHeight = 24.sp,
                maxLines = 1
            )
            // The version comes from the view model's state, so it recomposes when that state
            // changes. maxLines 1 cuts a longer value to one line.
            Text(
                text = state.version,
                color = mainText,
                fontSize = 16.sp,
                lineHeight = 24.sp,
                maxLines = 1
            )
        }
    }
}
