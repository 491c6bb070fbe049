/*
 * Renders the contacts screen body: a scrolling list with a search header and one row per contact,
 * overlaid by a bottom bar of selection actions and a dial-pad button. Data comes in through the
 * constructor: the contact list, the current ContactsState and a MutableIntState that every row
 * shares. User actions go back out as ContactsEvent values passed to viewModel.onEvent. The delete
 * button appears whenever any contact is selected. The edit button appears only when the selection
 * size equals ContactsListLiterals.selectedCountForExtended.
 */
package com.ralteria.softphonepro.ui.contacts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CircleShape

import com.ralteria.softphonepro.models.Contact
import com.ralteria.softphonepro.ui.common.OpenDialButton
import com.ralteria.softphonepro.ui.contacts.transport.ContactsEvent
import com.ralteria.softphonepro.ui.contacts.transport.ContactsState
import com.ralteria.softphonepro.ui.theme.MainText as mainText
import com.ralteria.softphonepro.ui.theme.Red as red

/**
 * Implements the composable function type `(PaddingValues) -> Unit`, so an instance can be passed
 * wherever such a content lambda is expected. Its layout inputs come from the constructor fields
 * rather than the invoke argument.
 */
internal class ContactsListBody(
    private val innerPadding: PaddingValues,
    private val viewModel: ContactsListViewModel,
    private val contactsData: List<Contact>,
    private val state: ContactsState,
    private val clickedId: MutableIntState,
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(it: PaddingValues) {
        // Only the top inset of innerPadding is applied. Later children of a Box are drawn over
        // earlier ones, so the button row and dial button sit on top of the list near the bottom
        // edge.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = innerPadding.calculateTopPadding()),
            contentAlignment = Alignment.TopStart,
        ) {
            // The bottom content padding adds scrollable space after the last row, so the final
            // contacts can move up from under the overlaid buttons.
            LazyColumn(
                contentPadding = PaddingValues(bottom = ContactsListLiterals.listBottomDp.dp),
            ) {
                // The search header is the first lazy item, so it scrolls away with the list
                // instead of staying pinned. With an empty contact list, it is the only item
                // shown.
                item {
                    ContactsSearchHeader(viewModel)
                }

                // Rows are produced by index. Each ContactsItem receives the whole list plus its
                // index, and all rows share the same clickedId state.
                items(contactsData.size) { index ->
                    ContactsItem(
                        state = state,
                        contactsData = contactsData,
                        viewModel = viewModel,
                        clickedId = clickedId,
                        index = index,
                    )
                }
            }

            Row(
                modifier = Modifier
                    .background(Color.Transparent)
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(
                        top = ContactsListLiterals.bottomBarTopDp.dp,
                        bottom = ContactsListLiterals.bottomBarBottomDp.dp,
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The delete button exists only while at least one id is selected.
                if (state.selectedIds.isNotEmpty()) {
                    FloatingActionButton(
                        onClick = {
                            // Hide each selected item first, then drop the whole selection
                            for (id in state.selectedIds) {
                                viewModel.onEvent(ContactsEvent.HideItem(id))
                            }
                            viewModel.onEvent(ContactsEvent.RemoveSelectedItems)
                        },
                        modifier = Modifier.padding(start = ContactsListLiterals.fabStartDp.dp),
                        shape = CircleShape,
                        containerColor = Color.White,
                        contentColor = red,
                        content = deleteButtonContent,
                    )
                }

                // The two weighted spacers split the leftover row width in proportion to their
                // weights. That split decides where the edit button sits between the delete button
                // and the right edge.
                Spacer(Modifier.weight(ContactsListLiterals.spacerWeight))

                // The edit event carries the first selected id.
                if (state.selectedIds.size == ContactsListLiterals.selectedCountForExtended) {
                    ExtendedFloatingActionButton(
                        onClick = {
                            viewModel.onEvent(
                                ContactsEvent.EditContact(state.selectedIds.first()),
                            )
                        },
                        containerColor = Color.White,
                        contentColor = mainText,
                        content = editButtonContent,
                    )
                }

                Spacer(Modifier.weight(ContactsListLiterals.spacerWeightSecond))
            }

            // Aligning to BottomEnd of the Box places the dial button in the bottom-right corner,
            // independent of the Row above. The modifier is built first and handed in through let.
            Modifier
                .align(Alignment.BottomEnd)
                .padding(
                    end = ContactsListLiterals.dialButtonEndDp.dp,
                    bottom = ContactsListLiterals.dialButtonBottomDp.dp,
                )
                .let { dialModifier ->
                    OpenDialButton(
                        onClick = { viewModel.onEvent(ContactsEvent.OpenDialPad) },
                        modifier = dialModifier,
                    )
                }
        }
    }
}
