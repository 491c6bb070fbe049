/*
 * Compose UI for creating or editing a contact, driven by an AddContactViewModel that Hilt
 * supplies. The view model's state picks the mode: when it is AddState.Edit, the title reads
 * edit_contact and the confirm button says edit; in any other state both use create_contact. The
 * two text fields keep their own saveable text, seeded from the view model. Confirming sends both
 * current values in one event, while back and "not now" both send GoBack.
 */
package com.ralteria.softphonepro.ui.add_contact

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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.saveable.rememberSaveable
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.add_contact.transport.AddEvent
import com.ralteria.softphonepro.ui.add_contact.transport.AddState
import com.ralteria.softphonepro.ui.common.ColoredButton
import com.ralteria.softphonepro.ui.common.CommonTopBar
import com.ralteria.softphonepro.ui.common.WhiteButton

@Composable
fun AddContactScreen(viewModel: AddContactViewModel = hiltViewModel()){

    // Collecting the view model's state flow recomposes the screen whenever the mode changes,
    // which updates the title and the button together.
    val viewState by viewModel.viewState.collectAsState()
    val title = stringResource(if (viewState is AddState.Edit) R.string.edit_contact
            else R.string.create_contact)

    CommonTopBar(
        title = title,
        true,
        onBackClick = {viewModel.onEvent(AddEvent.GoBack)}
    ) {
        // `it` holds the padding that CommonTopBar gives its content, so the form is laid out
        // below the bar.
        AddContactContent(
            modifier = Modifier.padding(it),
            viewState = viewState,
            viewModel = viewModel,
            onEvent = viewModel::onEvent
        )
    }

}

@Composable
fun AddContactContent(
    modifier: Modifier,
    viewState: AddState,
    viewModel: AddContactViewModel,
    onEvent: (AddEvent) -> Unit,
){
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // The holder comes from the view model only on first composition. Because it is used as a
        // var delegate it must be a writable state, so typing writes into that holder rather than
        // sending an event.
        var contactNumber by rememberSaveable {viewModel.contactPhone }
        var contactName by rememberSaveable {viewModel.contactName}
        OutlinedTextField(
            value = contactNumber,
            onValueChange = {contactNumber = it},
            modifier = Modifier
                .padding(start = 8.dp, top = 32.dp, end = 8.dp)
                .fillMaxWidth(),
            label = { Text(stringResource(R.string.phone_number)) },
            singleLine = true
        )
        OutlinedTextField(
            value = contactName,
            onValueChange = {contactName = it},
            modifier = Modifier
                .padding(start = 10.dp, top = 32.dp, end = 10.dp)
                .fillMaxWidth(),
            label = { Text(stringResource(R.string.name)) },
            singleLine = true
        )
        // The Column fills the whole screen, so this weighted spacer takes all the free height and
        // pushes the button row to the bottom.
        Spacer(modifier = Modifier.weight(1f))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            // Both this button and the top bar's back action send the same GoBack event.
            WhiteButton(
                Modifier
                    .padding(end = 16.dp, bottom = 8.dp),
            onClick = {onEvent(AddEvent.GoBack)},
                text = stringResource(R.string.not_now)
            )
            // The confirm button reads the mode from the viewState passed into this composition,
            // so it always matches the label shown. For example, in Edit it sends EditContact with
            // the typed number and name.
            ColoredButton(
                Modifier
                    .padding(end = 8.dp, bottom = 8.dp),
                onClick = {
                    if (viewState is AddState.Edit){
                        onEvent(AddEvent.EditContact(contactNumber, contactName))
                    }
                    else{
                        onEvent(AddEvent.SaveContact(contactNumber, contactName))
                    } },
                text = if (viewState is AddState.Edit) stringResource(R.string.edit) else
                    stringResource(R.string.create_contact)
            )
        }
    }
}
