/*
 * Shows a paged list of SIP accounts that supports multiple selection, with a delete button
 * whenever any are selected, an edit button when exactly one is, and back and add buttons. Every
 * user action becomes a SipEvent passed to the view model's onEvent. Rows come from accountsFlow,
 * collected as lazy paging items, and are drawn by SipAccountItemContent, which shares
 * selectedItems and selectedIndex with the buttons. An optional Bundle holding an "update" entry
 * is forwarded to the view model as AddOrModifyAccount.
 */
package com.ralteria.softphonepro.ui.settings

import android.os.Bundle
import androidx.compose.foundation.background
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.collectAsLazyPagingItems
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.common.ColoredButton
import com.ralteria.softphonepro.ui.common.WhiteButton
import com.ralteria.softphonepro.ui.settings.transport.SipEvent
import com.ralteria.softphonepro.ui.theme.MainText as mainText
import com.ralteria.softphonepro.ui.theme.Red as red

/**
 * Screen where user can add, remove and edit SIP accounts
 */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SipAccountsScreen(
  viewModel: SipAccountsViewModel = hiltViewModel(),
  updateScreenState: Bundle? = null,
) {
  val state = viewModel.viewState.collectAsState().value
  val accountsData = viewModel.accountsFlow.collectAsLazyPagingItems()
  // This is a plain IntRef held by remember, not Compose state, so changing it does not cause
  // recomposition. It starts at the no-selection value, and the edit button reads it as a position
  // in accountsData.
  val selectedIndex = remember { Ref.IntRef().apply { element = ContactItemStyle.getNoSelectedIndex() } }
  val colors: ColorScheme = MaterialTheme.colorScheme
  val background: Color = colors.background

  // When the "update" entry is missing, update is null and no event is sent.
  if (updateScreenState != null) {
    val update = updateScreenState.getBundle("update")
    // The effect is keyed on the nested bundle, so the event fires on first composition and again
    // only when a different bundle arrives, not on every recomposition.
    LaunchedEffect(update) {
      update?.let {
        viewModel.onEvent(
          SipEvent.AddOrModifyAccount(
            it
          )
        )
      }
    }
  }

  // This is a snapshot list of account ids, so adding or removing an id recomposes the delete and
  // edit buttons below.
  val selectedItems = remember {
    mutableStateListOf<Int>()
  }

  Scaffold(
    topBar = {
      CenterAlignedTopAppBar(
        title = {
        },
        navigationIcon = {
          SipAccountsNavigationIcon(
            viewModel
          )
        },
        colors = TopAppBarDefaults.topAppBarColors(
          containerColor = MaterialTheme.colorScheme.background
        )
      )
    }
  ) { padding ->

    Column(modifier = Modifier.padding(top = padding.calculateTopPadding(), bottom = padding.calculateBottomPadding())) {

      Box(modifier = Modifier.wrapContentSize(), contentAlignment = Alignment.TopStart) {

        // The list takes the screen height minus 100dp, so there is room left for the bottom row
        // of buttons.
        LazyColumn(
          modifier = Modifier.fillMaxWidth().height(
            LocalConfiguration.current.screenHeightDp.dp - 100.dp
          )
        ) {
          items(accountsData.itemCount) {
            // A fresh SipAccountItemContent is built for each index and shares the same selection
            // list, selection ref and view state. The background colour is passed as its packed
            // value.
            with(SipAccountItemContent(accountsData, selectedItems, background.value, selectedIndex, state)) { invoke(it) }
          }
        }


        Row(
          modifier = Modifier
            .background(Color.Transparent)
            .fillMaxWidth()
            .align(Alignment.BottomCenter)
            .padding(top = 8.dp, bottom = 14.dp),
          horizontalArrangement = Arrangement.SpaceBetween,
          verticalAlignment = Alignment.CenterVertically,
        ) {
          if (selectedItems.isNotEmpty()) {
            FloatingActionButton(
              onClick = {
                        for(accountId in selectedItems) {
                            // Each selected id first gets its own HideAccount event, and then the
                            // whole list goes out in a single RemoveAccounts event before the
                            // selection is cleared.
                            viewModel.onEvent(SipEvent.HideAccount(accountId))
                        }
                viewModel.onEvent(SipEvent.RemoveAccounts(selectedItems))
                selectedItems.clear()
              },
              modifier = Modifier.padding(start = 16.dp),
              shape = CircleShape,
              containerColor = Color.White,
              contentColor = red,
            )
            {
              Icon(painterResource(R.drawable.delete_icon), stringResource(R.string.remove))
            }
          }
          Spacer(modifier = Modifier.weight(1f))
          // The edit button appears only when the number of selected ids equals the
          // single-selection size. For example, if two rows are selected, the button is hidden.
          if (selectedItems.size == ContactItemStyle.getSingleSelectionSize()) {
            ExtendedFloatingActionButton(
              onClick = {
                val accountId = selectedItems.first()

                if(selectedIndex.element != ContactItemStyle.getNoSelectedIndex()) {
                  // The account is looked up by list position rather than by id, while accountId
                  // comes from selectedItems. LazyPagingItems returns null for a row that is not
                  // loaded yet, and in that case no edit event is sent. Afterwards both selections
                  // are reset, so a new edit needs a fresh selection.
                  val account = accountsData[selectedIndex.element]
                  if (account != null) {
                    viewModel.onEvent(SipEvent.EditAccount(accountId, account.login, account.password, account.domain, account.name))
                  }
                }

                selectedItems.clear()
                selectedIndex.element = ContactItemStyle.getNoSelectedIndex()
              },
              modifier = Modifier.padding(end = 16.dp),
              containerColor = Color.White,
              contentColor = mainText
            ) {
              Text(stringResource(R.string.edit))
            }
          }
        }
      }

      // This weighted spacer takes up the remaining height, which pushes the back and add row to
      // the bottom of the column.
      Spacer(modifier = Modifier.weight(1f))
      //Bottom row
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .padding(bottom = 7.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
      ) {
        // The back button only sends GoBack, so leaving the screen is handled by the view model.
        WhiteButton(
          Modifier.padding(end = 11.dp),
          { viewModel.onEvent(SipEvent.GoBack) },
          stringResource(id = R.string.back)
        )
        // The add button only sends AddSipAccount. New or changed accounts come back later through
        // the "update" bundle.
        ColoredButton(
          Modifier.padding(end = 11.dp),
          { viewModel.onEvent(SipEvent.AddSipAccount) },
          stringResource(id = R.string.add)
        )
      }
    }

  }
}
