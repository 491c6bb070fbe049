/*
 * Draws one entry of a paged call history list: an optional centred date header, then the call
 * row. The selection list, the delete flag and the clicked index are shared with the caller.
 * Clicks and long presses here therefore switch selection mode on and off and show or hide the
 * delete control elsewhere.
 */
package com.ralteria.softphonepro.ui.callhistory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ralteria.softphonepro.models.Call
import com.ralteria.softphonepro.ui.theme.ContactsInfoColors as contactsInfoColors
import com.ralteria.softphonepro.ui.theme.Selection as selection
import java.time.temporal.ChronoUnit

/**
 * Its function type lets an instance be passed wherever a composable item lambda taking a scope
 * and an index is expected; each call reads the entry at that index.
 */
internal class CallHistoryItemContent(
    private val callsData: androidx.paging.compose.LazyPagingItems<Call>,
    private val selectedIds: androidx.compose.runtime.snapshots.SnapshotStateList<Int>,
    private val showDelete: androidx.compose.runtime.MutableState<Boolean>,
    private val clickedId: MutableIntState,
    private val viewModel: CallHistoryViewModel
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override operator fun invoke(scope: LazyItemScope, index: Int) {
        if (callsData[index] != null) {
            // Обновляем дату если запись с другого дня
            var prevDate = getLocalDateTimeByTimestamp(callsData[index]!!.timestamp)
            // For the first entry prevDate stays equal to the current date, so the day difference
            // is 0 and only the index check draws the header.
            if (index != 0) {
                prevDate = getLocalDateTimeByTimestamp(callsData[index - 1]!!.timestamp)
            }
            val currentDate = getLocalDateTimeByTimestamp(callsData[index]!!.timestamp)
            // Counts whole calendar days from the current entry to the previous one. A previous
            // entry on day N+1 and a current one on day N gives 1, so a header is drawn; a
            // previous entry on an earlier day gives a negative count and no header.
            val daysToPreviousCall = ChronoUnit.DAYS.between(currentDate.toLocalDate(), prevDate.toLocalDate())
            if ((index == 0) || (daysToPreviousCall >= 1)) {
                Row(
                    modifier = androidx.compose.ui.Modifier
                        .padding(top = 10.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    val date = getDateString(currentDate)
                    Text(
                        text = date,
                        modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                        color = contactsInfoColors,
                        textAlign = TextAlign.Center
                    )
                }
            }
            // Строка с инфой о звонке
            if (callsData[index] != null) {
                val selectedCall = callsData[index]!!

                val bgColor = if (selectedIds.contains(selectedCall.id))
                    selection else MaterialTheme.colorScheme.background

                CallHistoryItem(
                    bgColor,
                    {
                        if (callsData[index] != null) {
                            val selectedCallId = callsData[index]!!.id
                            // A click toggles selection only while selection mode is active, that
                            // is, while the list is non-empty; removing the last id hides the
                            // delete control.
                            if (selectedIds.isNotEmpty()) {
                                if (selectedIds.contains(selectedCallId)) {
                                    selectedIds.remove(selectedCallId)
                                } else {
                                    selectedIds.add(selectedCallId)
                                }
                                showDelete.value = selectedIds.isNotEmpty()
                            }
                            // While anything is still selected, the clicked index is reset to -1;
                            // otherwise the tapped index is recorded. So when one id is selected
                            // and this click toggles it off, this index is recorded.
                            clickedId.intValue = if (selectedIds.isNotEmpty()) -1 else index
                        }
                    },
                    {
                        val selectedCallId = callsData[index]!!.id
                        // A long press starts or extends selection without duplicating an id, and
                        // it always sets the delete flag, because the list is then non-empty.
                        if (!selectedIds.contains(selectedCallId)) selectedIds.add(selectedCallId)

                        showDelete.value = selectedIds.isNotEmpty()
                    },
                    callsData[index]!!,
                    viewModel
                )
            }
        }
    }
}
