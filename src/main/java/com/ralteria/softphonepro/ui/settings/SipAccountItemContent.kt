/*
 * Draws one row of a paged account list in Compose and lets the user toggle its selection. Tapping
 * a row adds or removes the account id in a selection list shared with the caller, then writes the
 * selected position into a shared IntRef. The row background comes from whether the id is
 * selected. The icon comes from the account's entry in the register-state map of the SipState.
 */
package com.ralteria.softphonepro.ui.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.models.Account
import com.ralteria.softphonepro.ui.settings.transport.SipState
import com.ralteria.softphonepro.ui.theme.Selection as selection
import kotlin.jvm.internal.Ref

/**
 * Both selectedItems and selectedIndex belong to the caller and are changed in place by the click
 * handler, so the caller sees every toggle without a callback.
 */
internal class SipAccountItemContent(
    private val accountsData: LazyPagingItems<Account>,
    private val selectedItems: SnapshotStateList<Int>,
    private val background: ULong,
    private val selectedIndex: Ref.IntRef,
    private val state: SipState
) {
    /**
     * This is an extension operator on LazyItemScope, so it is called with the item index from a
     * lazy list. It draws nothing while the paged item at i is null.
     */
    @Composable
    operator fun LazyItemScope.invoke(i: Int) {
        // The remembered color is overwritten on every composition that has a loaded item, so the
        // row color always follows selectedItems.
        var backgroundColor by remember { mutableStateOf(Color(background)) }

        accountsData[i]?.let {
            backgroundColor =
                if (selectedItems.contains(accountsData[i]!!.id)) selection else Color(background)

            Row(
                Modifier
                    .fillMaxWidth()
                    .height(ContactItemStyle.getItemHeight().dp)
                    .clickable {
                        // Membership is keyed by account id, and an id is added only when it is
                        // absent, so the list never holds the same id twice.
                        if (selectedItems.contains(accountsData[i]!!.id)) {
                            selectedItems.remove(accountsData[i]!!.id)
                        } else {
                            selectedItems.add(accountsData[i]!!.id)
                        }
                        // Records the index of the selected account only while the selection holds
                        // exactly the single-selection size; any other count stores the no-selection
                        // index, so callers read it as "one account chosen".
                        selectedIndex.element =
                            if (selectedItems.size == ContactItemStyle.getSingleSelectionSize())
                                // Only the items already loaded are searched. With selected ids
                                // [42] and id 42 at snapshot position 3, the index is 3. If that
                                // id is not loaded, indexOfFirst gives -1 and the no-selected
                                // index is used.
                                accountsData.itemSnapshotList
                                    .indexOfFirst { it?.id == selectedItems[0] }
                                    .takeIf { it >= 0 } ?: ContactItemStyle.getNoSelectedIndex()
                            else ContactItemStyle.getNoSelectedIndex()
                    }
                    .verticalScroll(rememberScrollState())
                    .background(backgroundColor)
                    .padding(start = 12.dp, end = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only an entry equal to Register counts as registered. A missing id or any other
                // state shows the not-registered icon.
                val isRegistered =
                    state.accountsRegisterState[accountsData[i]?.id] == RegisterState.Register

                Image(
                    painter = painterResource(
                        id = if (isRegistered) R.drawable.account_registered_icon else R.drawable.account_not_registered_icon
                    ),
                    contentDescription = "do not use",
                    modifier = Modifier.padding(end = 12.dp)
                )

                // Weight 1f gives the name column all the width left after the icon.
                Column(modifier = Modifier.weight(1f)) {
                    // A null item or a null name shows an empty label.
                    Text(text = accountsData[i]?.name ?: "")
                }
            }
        }
    }
}
