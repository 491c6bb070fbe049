package com.ralteria.softphonepro.ui.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.ralteria.softphonepro.ui.settings.transport.SipEvent

// Back button used as the navigation icon of the SIP accounts top bar.
@Composable
internal fun SipAccountsNavigationIcon(
    viewModel: SipAccountsViewModel
) {
    // Navigation is not performed here; the click only sends SipEvent.GoBack, so the view model
    // decides what going back does.
    IconButton(onClick = { viewModel.onEvent(SipEvent.GoBack) }) {
        // Uses Icons.AutoMirrored, so the arrow flips in right-to-left layouts.
        androidx.compose.material3.Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null,
        )
    }
}
