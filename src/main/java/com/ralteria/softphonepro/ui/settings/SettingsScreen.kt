/*
 * Builds the settings screen in Jetpack Compose as a column of rows that share one layout: an
 * icon, a one-line title, an optional subtitle and a trailing slot. A plain variant leaves the
 * slot empty, and a switch variant fills it with a Switch. Each row passes its preset
 * SettingsEvent to an onClick callback, which the screen mostly wires to the view model's onEvent.
 * The screen reads the view model's viewState for the notification switch and the language event.
 * A local flag opens a bottom sheet that hosts LanguageScreen with the same view model.
 */
package com.ralteria.softphonepro.ui.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.common.CommonTopBar
import com.ralteria.softphonepro.ui.settings.transport.SettingsEvent
import com.ralteria.softphonepro.ui.theme.MainText as themeMainText

/**
 * Tapping anywhere on the row calls onClick with eventOnClick, so the row itself never decides
 * what happens. rightItem is drawn after the text column at the row's end.
 */
@Composable
fun BaseSettingsItem(
    iconRes: Int,
    mainText: String,
    subText: String = "",
    modifier: Modifier = Modifier,
    onClick: (SettingsEvent) -> Unit = {},
    eventOnClick: SettingsEvent,
    rightItem: @Composable () -> Unit,
) {
    // The height is fixed at 72dp whether or not a subtitle is shown. With SpaceBetween, the icon
    // stays at the start and the trailing slot stays at the end.
    Row(
        modifier = modifier
            .height(72.dp)
            .fillMaxWidth()
            .clickable { onClick(eventOnClick) },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Image(
            painter = painterResource(id = iconRes),
            contentDescription = null,
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    end = 16.dp
                )
                .width(24.dp)
                .height(24.dp)
                .aspectRatio(1f)
        )
        // weight(1f) gives the text column all the width left after the icon and the trailing
        // item. This keeps the trailing item against the end edge and makes long text truncate
        // instead of pushing it off.
        Column(
            Modifier.weight(1f)
        ) {
            // The title is limited to one line but sets no ellipsis, unlike the subtitle below.
            Text(
                text = mainText,
                color = themeMainText,
                fontSize = 20.sp,
                lineHeight = 26.sp,
                maxLines = 1
            )
            // When subText is empty, the second line is skipped entirely, so the title sits alone
            // and is centred vertically in the 72dp row.
            if (subText.isNotEmpty()) {
                Text(
                    text = subText,
                    color = themeMainText,
                    fontSize = 16.sp,
                    lineHeight = 22.sp,
                    softWrap = false,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
        rightItem()
    }
}

@Composable
fun SettingItem(
    iconRes: Int,
    mainText: String,
    subText: String = "",
    modifier: Modifier = Modifier,
    onClick: (SettingsEvent) -> Unit = {},
    eventOnClick: SettingsEvent = SettingsEvent.About,
) {
    // The trailing lambda is empty, so nothing is drawn at the row's end. The default event About
    // is sent when the caller gives none.
    BaseSettingsItem(iconRes, mainText, subText, modifier, onClick, eventOnClick) {}
}

@Composable
fun SettingSwitchItem(
    iconRes: Int,
    mainText: String,
    subText: String = "",
    modifier: Modifier = Modifier,
    onClick: (SettingsEvent) -> Unit = {},
    eventOnClick: SettingsEvent = SettingsEvent.About,
    switchInitValue: Boolean = false,
) {
    // Tapping the row and toggling the switch both send the same eventOnClick.
    BaseSettingsItem(iconRes, mainText, subText, modifier, onClick, eventOnClick) {
        // The checked state comes only from switchInitValue and is not stored here. The switch
        // changes visually only when the caller recomposes with a new value. The new checked value
        // passed to onCheckedChange is ignored.
        Switch(
            modifier = Modifier.padding(
                start = 0.dp,
                end = 8.dp
            ),
            checked = switchInitValue,
            onCheckedChange = { onClick(eventOnClick) }
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(viewModel: MainSettingsViewModel = hiltViewModel()) {
    // collectAsState turns the view model's flow into Compose state, so each new viewState
    // recomposes the screen with fresh values.
    val state = viewModel.viewState.collectAsState().value
    rememberModalBottomSheetState()
    // This flag is held only in this composition and controls whether the language bottom sheet is
    // shown.
    var showBottomSheet by remember { mutableStateOf(false) }
    CommonTopBar(stringResource(R.string.settings)) { innerPadding ->
        Column {
            // Only this first row takes the scaffold's top padding. That pushes the whole column
            // below the top bar, and the later rows stack under it.
            SettingItem(
                iconRes = R.drawable.about_icon,
                mainText = stringResource(R.string.logout),
                modifier = Modifier.padding(top = innerPadding.calculateTopPadding()),
                onClick = viewModel::onEvent,
                eventOnClick = SettingsEvent.Logout
            )
            SettingItem(
                iconRes = R.drawable.sip_account_icon,
                mainText = stringResource(R.string.sip_accounts),
                onClick = viewModel::onEvent,
                eventOnClick = SettingsEvent.SipAccounts
            )
            // The click handler ignores the event it receives and only opens the sheet. The
            // Language event built from selectedLanguageId is therefore not sent to onEvent from
            // this row.
            SettingItem(
                iconRes = R.drawable.language_icon,
                mainText = stringResource(R.string.language),
                onClick = { showBottomSheet = true },
                eventOnClick = SettingsEvent.Language(state.selectedLanguageId)
            )
            // The switch shows state.notificationsStatus, so it reflects whatever the view model's
            // state holds after a Notifications event.
            SettingSwitchItem(
                iconRes = R.drawable.bell_icon,
                mainText = stringResource(R.string.notification),
                onClick = viewModel::onEvent,
                eventOnClick = SettingsEvent.Notifications,
                switchInitValue = state.notificationsStatus
            )
            SettingItem(
                iconRes = R.drawable.contact_icon,
                mainText = stringResource(R.string.import_contacts),
                onClick = viewModel::onEvent,
                eventOnClick = SettingsEvent.ImportContacts
            )
            SettingItem(
                iconRes = R.drawable.crm_icon,
                mainText = stringResource(R.string.crm_integration),
                onClick = viewModel::onEvent,
                eventOnClick = SettingsEvent.Crm
            )
            SettingItem(
                iconRes = R.drawable.support_icon,
                mainText = stringResource(R.string.support),
                onClick = viewModel::onEvent,
                eventOnClick = SettingsEvent.Support
            )
            SettingItem(
                iconRes = R.drawable.about_icon,
                mainText = stringResource(R.string.about_app),
                onClick = viewModel::onEvent,
                eventOnClick = SettingsEvent.About
            )
        }
        // While the flag is true the sheet is shown, and dismissing it sets the flag back to
        // false. LanguageScreen receives the same view model, so any language choice it makes goes
        // through the shared state.
        if (showBottomSheet) {
            ModalBottomSheet(
                onDismissRequest = { showBottomSheet = false }
            ) {
                LanguageScreen(viewModel)
            }
        }
    }
}
