package com.ralteria.softphonepro.ui.bottom_bar

import android.os.Bundle
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import com.ralteria.softphonepro.ui.contacts.ContactsListScreen

/**
 * The Contacts tab: the contact list, told about a contact added or changed elsewhere.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactsScreenContent(scaffoldBottomSheetState: BottomSheetScaffoldState, bundle: Bundle?) {
    // The bundle is only forwarded. ContactsListScreen reads what it holds.
    ContactsListScreen(scaffoldState = scaffoldBottomSheetState, updateScreenState = bundle)
}
