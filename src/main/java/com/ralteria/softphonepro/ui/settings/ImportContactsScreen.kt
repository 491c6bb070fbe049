/*
 * Shows a prompt to import contacts, built from a Scaffold with a top bar and a pair of buttons
 * held at the bottom. Two Hilt-provided view models split the work. The settings one supplies the
 * view state and takes the back events. The contacts one takes the import request. The screen
 * holds no state of its own, so each register-state change arrives through the collected view
 * state and redraws the status icon.
 */
package com.ralteria.softphonepro.ui.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.ui.common.ColoredButton
import com.ralteria.softphonepro.ui.common.WhiteButton
import com.ralteria.softphonepro.ui.contacts.ContactsListViewModel
import com.ralteria.softphonepro.ui.contacts.transport.ContactsEvent
import com.ralteria.softphonepro.ui.settings.transport.SettingsEvent

/**
 * Confirmation screen for importing contacts: it only forwards GoBack to the settings view model
 * or ImportContacts to the contacts view model and shows the current registration status in the
 * top bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImportContactsScreen(
    viewModel: MainSettingsViewModel = hiltViewModel(),
    contactsViewModel: ContactsListViewModel = hiltViewModel(),
) {
    // Reading .value subscribes this composable, so register-status changes recompose the whole
    // screen.
    val state = viewModel.viewState.collectAsState().value

    // The title slot is empty, so the bar shows only the back arrow and the status image. The icon
    // is status_success only when registerState equals RegisterState.Register, and any other state
    // falls back to the plain status drawable. The column below applies only the top and bottom
    // values of innerPadding.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = { },
                navigationIcon = {
                    IconButton(
                        onClick = { viewModel.onEvent(SettingsEvent.GoBack) },
                        content = {
                            Icon(
                                imageVector = Icons.Rounded.ArrowBack,
                                contentDescription = Icons.Rounded.ArrowBack.name
                            )
                        })
                },
                actions = {
                    val image = if (state.registerState == RegisterState.Register)
                        R.drawable.status_success else R.drawable.status
                    Image(
                        painter = painterResource(image),
                        contentDescription = "Status",
                        modifier = Modifier.padding(end = 18.dp)
                    )
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.background,
                )
            )
        }) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(
                    top = innerPadding.calculateTopPadding(),
                    bottom = innerPadding.calculateBottomPadding()
                )
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This spacer has weight 1f, so it takes all the height left after the button row and
            // pushes the row to the bottom. Without it the buttons would sit just under the top
            // bar.
            Spacer(modifier = Modifier.weight(1f))

            // Arrangement.End packs both buttons to the right edge. The 12 dp gap between them
            // comes from the first button's end padding, and the 24 dp edge margin comes from the
            // second button's, so swapping the buttons changes the spacing.
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = 14.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // "Not now" sends the same GoBack event as the top-bar arrow, so declining the
                // import and leaving the screen follow one path.
                WhiteButton(
                    modifier = Modifier.padding(end = 12.dp),
                    onClick = { viewModel.onEvent(SettingsEvent.GoBack) },
                    text = stringResource(R.string.not_now)
                )

                // The import itself is left to the contacts view model; this screen neither waits
                // for a result nor shows progress.
                ColoredButton(
                    modifier = Modifier.padding(end = 24.dp),
                    onClick = { contactsViewModel.onEvent(ContactsEvent.ImportContacts) },
                    text = stringResource(R.string.import_)
                )
            }
        }
    }
}
