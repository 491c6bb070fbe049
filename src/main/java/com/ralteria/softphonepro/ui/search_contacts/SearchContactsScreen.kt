/*
 * Shows a contact search screen in Jetpack Compose and turns every user action into a SearchEvent
 * for SearchViewModel. SearchContactsScreen takes an optional nested bundle and sends it as a
 * ModifyContact event. It routes both system back and the top bar's back button to GoBack, then
 * hosts SearchContactsContent. The content keeps the query text, sends a debounced DoSearch once
 * typing pauses, and lists the view model's searchResult as rows that place calls or open a
 * contact's detail.
 */
package com.ralteria.softphonepro.ui.search_contacts

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.common.CommonTopBar
import com.ralteria.softphonepro.ui.common.ContactItem
import com.ralteria.softphonepro.ui.search_contacts.transport.SearchEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private const val BUNDLE_KEY = "update"
private const val BACK_HANDLER_ENABLED = true
private const val SHOW_BACK_BUTTON = true
private const val SEARCH_INPUT_INITIAL = ""
/**
 * Typing pause, in milliseconds, that must pass before a DoSearch is sent.
 */
private const val DEBOUNCE_DELAY = 500L
private const val START_DP = 16
private const val TOP_DP = 16
private const val END_DP = 16
private const val HEIGHT_DP = 56
private const val CLEAR_SEARCH_INPUT = ""
private const val SINGLE_LINE = true

@Composable
fun SearchContactsScreen(viewModel: SearchViewModel = hiltViewModel(), updateScreenState: Bundle? = null) {
    // This is null when no bundle was passed or it holds nothing under the key. The same value is
    // later passed to GoBack.
    val update = updateScreenState?.getBundle(BUNDLE_KEY)
    updateScreenState?.let {
        // Keyed on update, so ModifyContact is sent when the effect first runs and again only when
        // update changes, not on every recomposition.
        LaunchedEffect(key1 = update) {
            update?.let {
                viewModel.onEvent(SearchEvent.ModifyContact(it))
            }
        }
    }

    // Intercepts system back so it sends the same GoBack event as the top bar button.
    BackHandler(enabled = BACK_HANDLER_ENABLED) { viewModel.onEvent(SearchEvent.GoBack(update)) }

    CommonTopBar(title = stringResource(R.string.search_contact), SHOW_BACK_BUTTON, { viewModel.onEvent(SearchEvent.GoBack(update)) }) {
        // Uses the top inner padding supplied by the bar so the list starts below it.
        SearchContactsContent(Modifier.padding(top = it.calculateTopPadding()), viewModel)
    }
}

@Composable
fun SearchContactsContent(modifier: Modifier, viewModel: SearchViewModel) {
    // rememberSaveable keeps the query text across configuration changes.
    var searchInput by rememberSaveable { mutableStateOf(SEARCH_INPUT_INITIAL) }
    val deleteEnabled = searchInput.isNotEmpty()
    val debounceDelay = DEBOUNCE_DELAY

    val coroutineScope = rememberCoroutineScope()
    // Holds the pending delayed search so the next keystroke can cancel it.
    var debounceJob by remember { mutableStateOf<Job?>(null) }

    val contactsData = viewModel.viewState.collectAsState().value.searchResult

    Column(modifier = modifier) {
        OutlinedTextField(
            value = searchInput,
            onValueChange = {
                searchInput = it
                debounceJob?.cancel()
                debounceJob = coroutineScope.launch {
                    // Each keystroke cancels the previous job and restarts the wait. Typing "ann"
                    // within 500 ms gives one DoSearch with "ann", 500 ms after the last key,
                    // because searchInput is read only when the delay ends.
                    delay(debounceDelay)
                    viewModel.onEvent(SearchEvent.DoSearch(searchInput))
                }
            },
            modifier = Modifier
                .padding(start = START_DP.dp, top = TOP_DP.dp, end = END_DP.dp)
                .height(HEIGHT_DP.dp)
                .fillMaxWidth(),
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            trailingIcon = {
                if (deleteEnabled) {
                    // Shown only for a non-empty query. Clearing sends DoSearch with an empty
                    // query at once, without the delay.
                    IconButton(onClick = {
                        searchInput = CLEAR_SEARCH_INPUT
                        viewModel.onEvent(SearchEvent.DoSearch(searchInput))
                    }) { Icon(Icons.Filled.Clear, contentDescription = null) }
                }
            },
            singleLine = SINGLE_LINE)


        LazyColumn {
            // Row count follows searchResult, and each index selects its contact.
            items(contactsData.size) { index ->
                val color = MaterialTheme.colorScheme.background

                // A tapped number sends MakeCall. The second callback opens this row's contact,
                // and the third is a no-op.
                ContactItem(color, { number -> viewModel.onEvent(SearchEvent.MakeCall(number)) }, { viewModel.onEvent(SearchEvent.OpenContactDetail(contactsData[index])) }, { }, contactsData[index])
            }
        }
    }
}
