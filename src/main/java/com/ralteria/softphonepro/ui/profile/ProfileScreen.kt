/*
 * Shows a profile panel with a registration switch, the selected account, a list of the other
 * accounts and a settings entry, with a progress indicator drawn over it while loading.
 * ProfileScreen collects two flows from the view model, the view state and the account list, and
 * splits the accounts by their selected flag on every recomposition. No user action changes local
 * state. The switch, each account row and the settings row each send a ProfileEvent to the view
 * model, and the screen changes only when a collected flow emits again. AccountItem and
 * ProgressBar are helpers that draw from values ProfileScreen has already collected.
 */
package com.ralteria.softphonepro.ui.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel

import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.call_library.PjsipAccount
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.ui.common.ShowProgressBar
import com.ralteria.softphonepro.ui.profile.transport.ProfileEvent
import com.ralteria.softphonepro.ui.profile.transport.ProfileState
import com.ralteria.softphonepro.ui.theme.MainText as mainText

@Composable
fun ProfileScreen(
    viewModel: ProfileViewModel = hiltViewModel()
){
    // Any emission of viewState recomposes the screen, and every registration-dependent value
    // below is read from this one snapshot.
    val state by viewModel.viewState.collectAsState()
    val accountList by viewModel.accountsFlow.collectAsState()
    // The split is recomputed from the current list on each recomposition, so the two lists always
    // add up to accountList. For example, three accounts with one selected give two inactive
    // entries.
    val inactiveAccountList = accountList.filter { !it.selected }
    val selectedAccountList = accountList.filter { it.selected }

    Box(
        modifier = Modifier.wrapContentSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 0.dp
                )
                    .height(48.dp)
                    .fillMaxWidth()
                    .alpha(if (state.registerState == RegisterState.Register) 1f else 0.4f)
                    .background(
                        MaterialTheme.colorScheme.secondaryContainer,
                        shape = RoundedCornerShape(8.dp)
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Icon(
                    modifier = Modifier.padding(start = 16.dp),
                    painter = painterResource(id = R.drawable.bell_icon),
                    contentDescription = null
                )
                Text(
                    modifier = Modifier.padding(start = 16.dp),
                    text = if (state.registerState == RegisterState.Register) stringResource(R.string.online) else stringResource(R.string.offline),
                    color = mainText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    lineHeight = 20.sp,
                )
                Spacer(modifier = Modifier.weight(1f))
                // The checked value comes from the view model's state and not from local memory. A
                // toggle therefore sends the requested value in SwitchStatus, and the switch
                // visibly flips only once viewState reports the new register state.
                Switch(
                    modifier = Modifier.padding(end = 16.dp),
                    checked = state.registerState == RegisterState.Register,
                    onCheckedChange = {
                        viewModel.onEvent(ProfileEvent.SwitchStatus(it))
                    },
                    enabled = !(state is ProfileState.Loading) && selectedAccountList.isNotEmpty(),
                )
            }

            Spacer(modifier = Modifier.height(20.dp))

            // The account section depends on registration. When the state is offline, neither the
            // selected account nor the inactive accounts are listed.
            if (state.registerState == RegisterState.Register) {
                // Only the first selected account is drawn. If several accounts have selected set,
                // the rest appear in neither section.
                if (selectedAccountList.isNotEmpty()) AccountItem(
                    selectedAccountList.first(),
                    viewModel
                )

                if (inactiveAccountList.isNotEmpty()) {
                    Text(
                        modifier = Modifier.padding(
                            horizontal = 16.dp,
                            vertical = 4.dp
                        ),
                        text = stringResource(R.string.inactive_account),
                        color = mainText,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(400),
                        lineHeight = 20.sp,
                    )

                    LazyColumn(
                        modifier = Modifier.fillMaxWidth(1f)
                    ) {
                        // Items are built by index, so the lambda parameter is a position in
                        // inactiveAccountList.
                        items(inactiveAccountList.size) {
                            AccountItem(inactiveAccountList[it], viewModel)
                        }
                    }
                }
            }

            Row(
                modifier = Modifier.height(48.dp)
                    .fillMaxWidth(1f)
                    .clickable {
                        // Opening settings is left to the view model. This row passes no data
                        // along with the event.
                        viewModel.onEvent(ProfileEvent.OpenSettingsEvent)
                    },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ){
                Icon(
                    modifier = Modifier.padding(start = 16.dp),
                    painter = painterResource(id = R.drawable.settings_icon),
                    contentDescription = null
                )
                Text(
                    modifier = Modifier.padding(start = 16.dp),
                    text = stringResource(R.string.settings),
                    color = mainText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    lineHeight = 20.sp,
                )
                Spacer(modifier = Modifier.weight(1f))
                Image(
                    modifier = Modifier.padding(end = 16.dp),
                    painter = painterResource(id = R.drawable.contact_arrow),
                    contentDescription = null
                )
            }
        }
        // The indicator is placed after the Column inside the Box, so it is drawn on top of the
        // content and centered by the Box's alignment.
        ProgressBar(state)
    }
}

@Composable
fun ProgressBar(state: ProfileState){
    // Any state other than Loading draws nothing, so the overlay disappears as soon as the view
    // model leaves Loading.
    if (state is ProfileState.Loading) ShowProgressBar()
}

/**
 * Draws one account row. Tapping it always sends SelectAccount with the account's accId, even when
 * that account is already the selected one.
 */
@Composable
fun AccountItem(account: PjsipAccount, viewModel: ProfileViewModel){
    // Both the icon tint and the connected/disconnected text come from this selected flag alone.
    // The row does not consult the register state, so the screen's online check at the top is the
    // only thing that keeps these rows hidden while offline.
    val isActive = account.selected

    Row(
        modifier = Modifier.height(44.dp)
            .padding(
                horizontal = 0.dp,
                vertical = 0.dp
            )
            .fillMaxWidth(1f)
            .clickable { viewModel.onEvent(ProfileEvent.SelectAccount(account.accId)) },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ){
        Icon(
            modifier = Modifier.padding(
                start = 16.dp,
                end = 12.dp
            ),
            painter = painterResource(id = R.drawable.sip_icon),
            contentDescription = null,
            tint = if (isActive) MaterialTheme.colorScheme.primary else mainText
        )
        Column {
            Text(
                text = account.label,
                color = mainText,
                fontSize = 14.sp,
                fontWeight = FontWeight(500),
                lineHeight = 20.sp
            )
            Text(
                text = stringResource(if (isActive) R.string.connected else R.string.disconnected),
                color = mainText,
                fontSize = 12.sp,
                fontWeight = FontWeight(400),
                lineHeight = 16.sp
            )
        }
    }
}
