/*
 * Lays out a free-text field at the top and a send button pinned to the bottom right, inside a
 * CommonTopBar whose back action sends SettingsEvent.GoBack.
 */
package com.ralteria.softphonepro.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.common.ColoredButton
import com.ralteria.softphonepro.ui.common.CommonTopBar
import com.ralteria.softphonepro.ui.settings.transport.SettingsEvent

/**
 * A text field and the button that sends the support report (the zipped logs).
 */
@Composable
fun SupportScreen(viewModel: MainSettingsViewModel = hiltViewModel()) {
    CommonTopBar(stringResource(R.string.support), true, { viewModel.onEvent(SettingsEvent.GoBack) }) { innerPadding ->
        Column(
            modifier = Modifier.padding(innerPadding).fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The typed text lives only here and survives configuration changes. This screen sends
            // it in no event, because SettingsEvent.Support is sent with no argument.
            var text by rememberSaveable { mutableStateOf("") }
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.fillMaxWidth()
            )
            // The weighted spacer takes all the leftover height and pushes the button row to the
            // bottom.
            Spacer(modifier = Modifier.weight(1f))
            // Arrangement.End puts the button at the right edge, 16 dp in because of its own
            // padding and 24 dp above the bottom.
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp),
                horizontalArrangement = Arrangement.End
            ) {
                // A tap sends only the event, and the view model decides what the report contains.
                ColoredButton(
                    modifier = Modifier.padding(end = 16.dp),
                    onClick = { viewModel.onEvent(SettingsEvent.Support) },
                    text = stringResource(R.string.send_report)
                )
            }
        }
    }
}
