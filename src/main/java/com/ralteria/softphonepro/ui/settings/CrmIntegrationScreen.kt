/*
 * Shows the CRM integration settings screen: a top bar with a back button and a registration
 * status icon, and a body that holds only a heading text. The view model's viewState is collected
 * as Compose state, so each new emission recomposes the screen. The icon shows the success
 * drawable only when registerState equals RegisterState.Register, and the plain status drawable in
 * every other state. The back button sends SettingsEvent.GoBack to the view model's onEvent.
 */
package com.ralteria.softphonepro.ui.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.ui.settings.transport.SettingsEvent

/**
 * The opt-in is needed because CenterAlignedTopAppBar and TopAppBarDefaults.topAppBarColors are
 * marked experimental in Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CrmIntegrationScreen(viewModel: MainSettingsViewModel = hiltViewModel()) {
    val state = viewModel.viewState.collectAsState()
    // The value is read once per composition, and the status icon's drawable choice depends on it.
    val mainState = state.value
    // Scaffold passes paddingValues to the content so the body can avoid the area under the top
    // bar.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = {
                    Text(
                        stringResource(R.string.crm_integration),
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth()
                    )
                },
                navigationIcon = {
                    IconButton(onClick = { viewModel.onEvent(SettingsEvent.GoBack) }) {
                        Icon(Icons.Filled.ArrowBack, "Back")
                    }
                },
                actions = {
                    // Registration status indicator
                    Image(
                        painter = painterResource(id = if (mainState.registerState == RegisterState.Register) R.drawable.status_success else R.drawable.status),
                        contentDescription = "Status",
                        modifier = Modifier.padding(end = 16.dp)
                    )
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.background
                )
            )
        },
        content = { paddingValues ->
            Column {
                // Applying paddingValues before the 16dp padding places the text below the top
                // bar, with an extra inset.
                Text(text = "CRM integration", modifier = Modifier.padding(paddingValues).padding(16.dp))
            }
        }
    )
}
