/*
 * Shows the contact list inside a bottom sheet scaffold whose sheet is the profile screen, all
 * under a search top bar. Data flows one way: viewState and contactsFlow come from
 * ContactsListViewModel, and every tap, swipe or long press goes back as a ContactsEvent through
 * onEvent. The only state kept here is clickedId, which is created at the top and handed down to
 * each row.
 */
package com.ralteria.softphonepro.ui.contacts

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.models.Contact
import com.ralteria.softphonepro.ui.common.ContactItem
import com.ralteria.softphonepro.ui.common.SearchTopBar
import com.ralteria.softphonepro.ui.contacts.transport.ContactsEvent
import com.ralteria.softphonepro.ui.contacts.transport.ContactsState
import com.ralteria.softphonepro.ui.theme.MainText as mainText
import com.ralteria.softphonepro.ui.theme.Selection as selection
import com.ralteria.softphonepro.ui.theme.SurfaceContainerLow

internal object ContactsListLiterals {
    const val listBottomDp = 80
    const val bottomBarTopDp = 15
    const val bottomBarBottomDp = 15
    const val fabStartDp = 20
    const val spacerWeight = 1f
    const val spacerWeightSecond = 1f
    const val selectedCountForExtended = 1
    const val dialButtonEndDp = 14
    const val dialButtonBottomDp = 19
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactsListScreen(
    scaffoldState: BottomSheetScaffoldState,
    updateScreenState: Bundle?,
    viewModel: ContactsListViewModel = hiltViewModel(),
) {
    // Reading .value takes a snapshot on each recomposition, and every new emission recomposes the
    // screen.
    val state = viewModel.viewState.collectAsState().value
    val contactsData = viewModel.contactsFlow.collectAsState().value
    // Index of the long-pressed row, or -1 for none. rememberSaveable keeps it across
    // configuration changes and process recreation.
    val clickedId = rememberSaveable { mutableIntStateOf(-1) }

    // A contact added or edited elsewhere comes back in this bundle.
    LaunchedEffect(key1 = updateScreenState) {
        // Runs again only when the bundle changes by equals. A null bundle sends nothing, and
        // recomposing with the same bundle does not send it again.
        updateScreenState?.let { viewModel.onEvent(ContactsEvent.AddOrModifyContact(it)) }
    }

    // ContactsListBody returns a composable that takes padding. It is invoked with the sheet
    // scaffold's padding, while the top bar's innerPadding is passed to it separately.
    SearchTopBar(
        title = stringResource(id = R.string.contact_list),
        onSearchClick = { viewModel.onEvent(ContactsEvent.SearchContact) },
        content = { innerPadding ->
            BottomSheetScaffold(
                sheetContent = { com.ralteria.softphonepro.ui.profile.ProfileScreen() },
                scaffoldState = scaffoldState,
                sheetContainerColor = SurfaceContainerLow,
                content = { ContactsListBody(innerPadding, viewModel, contactsData, state, clickedId)(it) },
            )
        },
    )
}

// The first row of the list: opens the new contact screen.
@Composable
internal fun ContactsSearchHeader(viewModel: ContactsListViewModel) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .clickable { viewModel.onEvent(ContactsEvent.CreateContact) },
        contentAlignment = Alignment.Center,
    ) {
        Text(stringResource(R.string.create_contact), color = mainText, fontSize = 16.sp)
    }
}

// A click opens the contact, or releases it while it is selected; a long click selects it.
@Composable
internal fun ContactsItem(
    state: ContactsState,
    contactsData: List<Contact>,
    viewModel: ContactsListViewModel,
    clickedId: MutableIntState,
    index: Int,
) {
    // index has to lie within contactsData. The long click stores this index in clickedId, while
    // the view model receives contact.id.
    val contact = contactsData[index]
    // Selection is looked up by contact id, not by row index.
    val isSelected = contact.id in state.selectedIds
    // A swipe asks the view model to call, passing on whatever value ContactItem gives onSwipe.
    ContactItem(
        backgroundColor = if (isSelected) selection else Color.White,
        onSwipe = { viewModel.onEvent(ContactsEvent.MakeCall(it)) },
        onClick = {
            if (isSelected) {
                // Any release resets the stored index, even when it belonged to another row. For
                // example, select row 1 and then row 3 (clickedId becomes 3), tap row 1, and
                // clickedId becomes -1.
                clickedId.intValue = -1
                viewModel.onEvent(ContactsEvent.ItemReleased(contact.id))
            } else {
                viewModel.onEvent(ContactsEvent.OpenContactDetail(contact))
            }
        },
        onLongClick = {
            clickedId.intValue = index
            viewModel.onEvent(ContactsEvent.ItemSelect(contact.id))
        },
        contact = contact,
    )
}

/**
 * The delete and edit button contents are held as values, so the same lambda instance is reused
 * wherever they appear.
 */
internal val deleteButtonContent: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.delete_icon), "")
}

/**
 * The RowScope receiver fits a slot such as Button's content, which is laid out as a Row.
 */
internal val editButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.edit), fontSize = 15.sp)
}
