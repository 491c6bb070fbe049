/*
 * Shows the call history as a Compose screen backed by CallHistoryViewModel: paged calls from
 * callsFlow fill a LazyColumn, and user actions go back as CallHistoryEvent values through
 * onEvent. CallHistoryScreen chooses between a full layout, with a search bar and a profile bottom
 * sheet, and a bare list. CallHistoryContent owns the state it shares with the rows: the selection
 * list, the delete-button flag and the clicked position that opens a detail sheet. CallHistoryItem
 * draws a swipeable row that starts a call, and CallByCallHistory fills the detail sheet with a
 * call button. The top-level helpers turn epoch-millisecond timestamps and durations into text and
 * pick a direction or status icon, with many constants read from LiveLiterals accessors.
 */
package com.ralteria.softphonepro.ui.callhistory

import android.os.Bundle
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxDefaults
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.collectAsLazyPagingItems
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.models.Call
import com.ralteria.softphonepro.ui.callhistory.`LiveLiterals$CallHistoryScreenKt` as LiveLiterals
import com.ralteria.softphonepro.ui.callhistory.transport.CallHistoryEvent
import com.ralteria.softphonepro.ui.common.ContactCircle
import com.ralteria.softphonepro.ui.common.OpenDialButton
import com.ralteria.softphonepro.ui.common.SearchTopBar
import com.ralteria.softphonepro.ui.theme.ContactsInfoColors
import com.ralteria.softphonepro.ui.theme.DisableColor
import com.ralteria.softphonepro.ui.theme.MainText
import com.ralteria.softphonepro.ui.theme.OutlineColor
import com.ralteria.softphonepro.ui.theme.Red
import com.ralteria.softphonepro.ui.theme.SurfaceContainerLow
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The caller owns scaffoldState, and only the non-contact-history branch uses it. updateHistory is
 * an optional Bundle that can ask the view model to refresh through AddContact.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CallHistoryScreen(
    scaffoldState: BottomSheetScaffoldState,
    updateHistory: Bundle? = null,
    viewModel: CallHistoryViewModel = hiltViewModel(),
) {
    // The no-argument collectAsState only exists for a StateFlow, so a current value is there on
    // first composition. Every new viewState recomposes the whole screen.
    val viewState = viewModel.viewState.collectAsState().value

    // The effect is keyed on the Bundle itself. It runs again only when the key no longer equals
    // the previous one, and Bundle keeps Object equality, so each new instance runs it once.
    // Recompositions with the same instance do not repeat it, and a null Bundle does nothing.
    LaunchedEffect(key1 = updateHistory) {
        updateHistory?.let {
            // getBoolean returns false for a missing key, so a Bundle without that entry sends no
            // event.
            val isUpdated = it.getBoolean(LiveLiterals.`String$arg_0$call_getBoolean$val_update$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallHistoryScreen`())
            if (isUpdated) {
                viewModel.onEvent(CallHistoryEvent.AddContact)
            }
        }
    }

    // When the view state is not contact history, the list is wrapped in the search bar and a
    // BottomSheetScaffold whose sheet is ProfileScreen, and the dial button is always requested.
    if (!viewState.isContactHistory) {
        SearchTopBar(
            title = stringResource(id = R.string.call_history),
            onSearchClick = { viewModel.onEvent(CallHistoryEvent.SearchContact) },
            content = { innerPadding ->
                BottomSheetScaffold(
                    sheetContent = { com.ralteria.softphonepro.ui.profile.ProfileScreen() },
                    scaffoldState = scaffoldState,
                    sheetContainerColor = SurfaceContainerLow,
                    content = {
                        CallHistoryContent(
                            true,
                            innerPadding,
                            viewModel,
                        )
                    },
                )
            },
        )
    } else {
        // The contact-history branch drops the search bar and the profile sheet. It passes a
        // LiveLiterals flag for the dial button and a uniform LiveLiterals padding, of which
        // CallHistoryContent reads only the top.
        CallHistoryContent(
            LiveLiterals.`Boolean$arg_0$call_CallHistoryContent$else$if$fun_CallHistoryScreen`(),
            PaddingValues(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_CallHistoryContent$else$if$fun_CallHistoryScreen`().dp),
            viewModel,
        )
    }
}

/**
 * Only the top of innerPadding is applied. The Box stacks the list, the delete button, the detail
 * sheet and the optional dial button in that order, so each later child draws over the earlier
 * ones.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
internal fun CallHistoryContent(
    isDialButton: Boolean,
    innerPadding: PaddingValues,
    viewModel: CallHistoryViewModel,
) {
    // Each emission of callsFlow rebuilds the item count and the loaded pages. The indices used
    // below, including clickedId, are positions in this paged list, not call ids.
    val callsData = viewModel.callsFlow.collectAsLazyPagingItems()
    // selectedIds uses plain remember, so it is emptied on a configuration change, unlike the two
    // rememberSaveable values below. As a snapshot list, each add or remove recomposes whatever
    // reads it.
    val selectedIds = remember { mutableStateListOf<Int>() }
    val configuration = LocalConfiguration.current
    // The delete flag and clickedId use rememberSaveable, so an open sheet or delete state
    // survives rotation. clickedId can then refer to a position in a list that has since reloaded.
    val showDeleteState = rememberSaveable {
        mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showDelete$delegate$fun_CallHistoryContent`())
    }
    // These delegated locals read and write the same State objects that each row receives whole,
    // so a change made in a row shows up here and the other way round.
    var showDelete by showDeleteState
    val clickedIdState = rememberSaveable {
        mutableIntStateOf(LiveLiterals.`Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_clickedId$delegate$fun_CallHistoryContent`())
    }
    var clickedId by clickedIdState
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = innerPadding.calculateTopPadding()),
    ) {
        // fillMaxHeight makes the list take the Box's full height, and the buttons are drawn over
        // it. The bottom content padding adds space after the last item.
        LazyColumn(
            modifier = Modifier.fillMaxHeight(),
            contentPadding = PaddingValues(
                bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`().dp,
            ),
        ) {
            // Items are keyed only by position. State a row remembers stays with its index, so
            // after a reload the same slot may show a different call. CallHistoryItemContent
            // returns a function that is called here with the item scope and the index.
            items(
                count = callsData.itemCount,
            ) { index ->
                CallHistoryItemContent(callsData, selectedIds, showDeleteState, clickedIdState, viewModel)(this, index)
            }
        }
        // The button is always composed. showDelete only changes its opacity, and its top padding
        // is the configuration's screen height minus a LiveLiterals amount, measured from below
        // the top inner padding.
        FloatingActionButton(
            onClick = {
                selectedIds.forEach {
                    // Each selected id first gets HideItem. After the loop, RemoveSelectedItems
                    // carries a copy of the ids, made before clear() empties the list, so the
                    // event keeps them; toMutableSet also drops duplicate ids. Then the flag is
                    // reset.
                    viewModel.onEvent(CallHistoryEvent.HideItem(it))
                }
                viewModel.onEvent(CallHistoryEvent.RemoveSelectedItems(selectedIds.toMutableSet()))
                selectedIds.clear()
                showDelete = LiveLiterals.`Boolean$arg_0$call_$set_showDelete$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`()
            },
            modifier = Modifier
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`().dp,
                    top = (configuration.screenHeightDp - LiveLiterals.`Int$arg_0$call_minus$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`()).dp,
                )
                .alpha(
                    if (showDelete) {
                        // Opacity is one LiveLiterals value while showDelete is true and another
                        // otherwise. Only drawing changes: the button keeps its place and its
                        // onClick in both states.
                        LiveLiterals.`Float$branch$if$arg_0$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`()
                    } else {
                        LiveLiterals.`Float$else$if$arg_0$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`()
                    }
                ),
            shape = CircleShape,
            containerColor = Color.White,
            contentColor = Red,
        ) {
            // Uses the remove string as the icon's content description, for accessibility
            // services.
            Icon(painterResource(R.drawable.delete_icon), stringResource(R.string.remove))
        }

        // A clicked row opens the sheet; closing it clears clickedId, so the same row opens it
        // again.
        if (clickedId != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`()) {
            // The sheet creates its own state. It stays composed until dismissed, and the dismiss
            // resets clickedId.
            ModalBottomSheet(
                onDismissRequest = {
                    clickedId = LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`()
                },
            ) {
                // Both checks are needed. The first excludes the "nothing clicked" starting value
                // of clickedId. The second covers a position past the current item count, or whose
                // page is not loaded yet or was dropped. Indexing callsData also asks paging to
                // load that position.
                if (clickedId != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`()
                    && clickedId < callsData.itemCount && callsData[clickedId] != null
                ) {
                    // The `!!` holds because the condition just above read the same index in this
                    // composition and found it non-null.
                    CallByCallHistory(
                        viewModel = viewModel,
                        call = callsData[clickedId]!!,
                    )
                }
            }
        }

        // The dial button sits at the Box's bottom-end corner and sends OpenDialPad. The
        // search-bar layout always shows it, and the contact-history layout decides through its
        // LiveLiterals flag.
        if (isDialButton) {
            OpenDialButton(
                onClick = { viewModel.onEvent(CallHistoryEvent.OpenDialPad) },
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(
                        end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`().dp,
                        bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`().dp,
                    ),
            )
        }
    }
}

/**
 * The caller supplies the background colour and both click callbacks, so selection looks and tap
 * behaviour are decided outside. The row itself only handles the swipe-to-call gesture.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun CallHistoryItem(
    backgroundColor: Color,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    call: Call,
    viewModel: CallHistoryViewModel,
) {
    // The icon comes from getImageIdByCall, so status outranks direction in what the row shows.
    val imageId = getImageIdByCall(call = call)
    // The number shown is call.to when direction equals the LiveLiterals string, otherwise
    // call.from. CallByCallHistory repeats this rule twice, and all three places must agree so the
    // number called is the number shown.
    val number = if (call.direction == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$val_callNumber$fun_CallHistoryItem`()) {
        call.to
    } else {
        call.from
    }

    // confirmValueChange decides whether a swipe is allowed to settle. Only StartToEnd starts a
    // call, with the same number shown in the row, once a swipe: a drag asks again on every move
    // past the threshold, and the row asking for Settled again ends the swipe. Every other target
    // just returns the else-branch value. The state is remembered for the number, so a
    // recomposition during a drag keeps it.
    val density = LocalDensity.current
    // Density and the threshold are read here because remember's calculation block cannot make
    // composable calls, which includes reading CompositionLocals and this composable getter.
    val positionalThreshold = SwipeToDismissBoxDefaults.positionalThreshold
    val dismissState = remember(number) {
        // swiped is a plain variable captured by the lambda. It lives as long as the remembered
        // state, for the same number, and writing it does not trigger recomposition.
        var swiped = false
        SwipeToDismissBoxState(
            initialValue = SwipeToDismissBoxValue.Settled,
            density = density,
            confirmValueChange = {
                when (it) {
                    SwipeToDismissBoxValue.StartToEnd -> {
                        if (!swiped) viewModel.onEvent(
                            CallHistoryEvent.MakeCall(number)
                        )
                        swiped = true
                        LiveLiterals.`Boolean$branch$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_CallHistoryItem`()
                    }

                    else -> {
                        swiped = false
                        LiveLiterals.`Boolean$else$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_CallHistoryItem`()
                    }
                }
            },
            positionalThreshold = positionalThreshold,
        )
    }
    // backgroundContent is empty, so nothing is drawn behind the row as it slides. End-to-start
    // dismissal follows a LiveLiterals flag, and start-to-end uses the component's default.
    SwipeToDismissBox(state = dismissState,
        backgroundContent = { },
        enableDismissFromEndToStart = LiveLiterals.`Boolean$arg_4$call_SwipeToDismissBox$fun_CallHistoryItem`(),
        content = {
            Row(
                modifier = Modifier
                    .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_combinedClickable$$$this$call_background$val_tmp34_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`().dp)
                    .combinedClickable(
                        enabled = LiveLiterals.`Boolean$arg_0$call_combinedClickable$$$this$call_background$val_tmp34_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(),
                        onClick = onClick,
                        onLongClick = onLongClick,
                    )
                    .background(backgroundColor),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                // The circle gets a LiveLiterals name and the chosen number, not a contact name
                // from the call.
                ContactCircle(
                    modifier = Modifier.padding(
                        start = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp19_start$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`().dp,
                        top = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp21_top$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`().dp,
                        end = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp20_end$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`().dp,
                    ),
                    name = LiveLiterals.`String$arg_1$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(),
                    phoneNumber = number,
                )
                // The weight gives the number column all the width left after the circle and the
                // time text.
                Column(
                    modifier = Modifier.weight(
                        LiveLiterals.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`()
                    ).padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`().dp),
                ) {
                    // maxLines comes from LiveLiterals. Long numbers that go past it are cut,
                    // since no overflow style is set.
                    Text(
                        text = number,
                        color = MainText,
                        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp22_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`().sp,
                        lineHeight = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp23_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`().sp,
                        maxLines = LiveLiterals.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(),
                    )
                    // The direction or status icon has no content description, so accessibility
                    // services skip it.
                    Image(
                        painter = painterResource(imageId),
                        contentDescription = null,
                        modifier = Modifier.padding(
                            start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp25_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`().dp,
                        ),
                    )
                }
                // The row shows only hours and minutes of call.timestamp, converted in the
                // device's time zone. The date appears only in the detail sheet.
                Text(
                    text = getTimeString(getLocalDateTimeByTimestamp(call.timestamp)),
                    modifier = Modifier.padding(
                        top = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp29_top$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`().dp,
                        end = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp28_end$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`().dp,
                    ),
                    color = ContactsInfoColors,
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp32_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`().sp,
                )
            }
            HorizontalDivider(
                modifier = Modifier.padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`().dp,
                ),
            )
        })
}

/**
 * Fills the outer ModalBottomSheet. The Column, the divider and the button Row are emitted as
 * siblings, so they rely on the sheet's column content to stack vertically.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CallByCallHistory(
    viewModel: CallHistoryViewModel,
    call: Call,
) {
    // This sheet flag is separate from the outer sheet's clickedId in CallHistoryContent. Opening
    // this nested sheet does not close the outer sheet.
    var showBottomSheet by rememberSaveable {
        mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showBottomSheet$delegate$fun_CallByCallHistory`())
    }
    // The timestamp is converted once per composition and feeds both the time and the date part of
    // the header.
    val dateTime = getLocalDateTimeByTimestamp(call.timestamp)
    val imageId = getImageIdByCall(call)

    Column(
        modifier = Modifier
            .fillMaxWidth(),
    ) {
        // The header joins the time, a LiveLiterals separator and the weekday, day and month text,
        // centred across the full width.
        Text(
            text = getTimeString(dateTime) +
                LiveLiterals.`String$arg_0$call_plus$$this$call_plus$val_tmp38_text$fun_$anonymous$$arg_3$call_Column$fun_CallByCallHistory`() +
                getDateString(dateTime),
            modifier = Modifier
                .padding()
                .fillMaxWidth(),
            color = ContactsInfoColors,
            textAlign = TextAlign.Center,
        )
        // The same status or direction icon as the row, centred by alignment within a full-width
        // image.
        Image(
            painter = painterResource(imageId),
            contentDescription = null,
            modifier = Modifier
                .padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp41_modifier$fun_$anonymous$$arg_3$call_Column$fun_CallByCallHistory`().dp)
                .fillMaxWidth(),
            alignment = Alignment.Center
        )
        // Same number rule as CallHistoryItem: call.to when direction matches the LiveLiterals
        // string, else call.from.
        Text(
            text = if (call.direction == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$val_tmp45_text$fun_$anonymous$$arg_3$call_Column$fun_CallByCallHistory`()) {
                call.to
            } else {
                call.from
            },
            modifier = Modifier.padding(
                start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp44_modifier$fun_$anonymous$$arg_3$call_Column$fun_CallByCallHistory`().dp,
            ),
            color = MainText,
            fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp46_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CallByCallHistory`().sp,
            lineHeight = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp47_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_CallByCallHistory`().sp,
            maxLines = LiveLiterals.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CallByCallHistory`(),
        )
    }
    // The divider and the Row sit outside the Column, so they are placed by the surrounding sheet
    // layout, under the header.
    HorizontalDivider()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp51_start$arg_0$call_Row$fun_CallByCallHistory`().dp,
                top = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp50_top$arg_0$call_Row$fun_CallByCallHistory`().dp,
                end = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp52_end$arg_0$call_Row$fun_CallByCallHistory`().dp,
                bottom = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp53_bottom$arg_0$call_Row$fun_CallByCallHistory`().dp,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Call sends MakeCall with the number chosen by the same direction rule. enabled is a
        // LiveLiterals flag, and the disabled colours in ButtonColors take effect only when that
        // flag is false.
        Button(
            onClick = {
                viewModel.onEvent(
                    CallHistoryEvent.MakeCall(
                        if (call.direction == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$arg_0$call_onEvent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`()) {
                            call.to
                        } else {
                            call.from
                        }
                    )
                )
            },
            modifier = Modifier
                .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp58_modifier$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`().dp)
                .width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp58_modifier$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`().dp),
            enabled = LiveLiterals.`Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`(),
            shape = RoundedCornerShape(LiveLiterals.`Int$arg_0$call_RoundedCornerShape$val_tmp56_shape$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`()),
            colors = ButtonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MainText,
                disabledContainerColor = DisableColor,
                disabledContentColor = MainText,
            ),
        ) { Text(stringResource(R.string.call)) }
        // Fixed horizontal gap of a LiveLiterals width between the two buttons.
        Spacer(
            modifier = Modifier.width(
                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`().dp,
            ),
        )
        // The click writes a LiveLiterals value into showBottomSheet, and the nested sheet's
        // dismiss writes another. The sheet below is shown only while the flag is true.
        OutlinedButton(
            onClick = { showBottomSheet = LiveLiterals.`Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`() },
            modifier = Modifier
                .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp69_modifier$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`().dp)
                .width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp69_modifier$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`().dp),
            shape = RoundedCornerShape(LiveLiterals.`Int$arg_0$call_RoundedCornerShape$val_tmp70_shape$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`()),
            border = BorderStroke(
                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp71_border$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`().dp,
                OutlineColor,
            ),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.White,
                contentColor = Color.White
            ),
        ) { }
    }
    // The flag is rememberSaveable, so an open nested sheet is shown again after rotation while
    // the outer sheet is still open.
    if (showBottomSheet) {
        ModalBottomSheet(
            onDismissRequest = {
                showBottomSheet = LiveLiterals.`Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_CallByCallHistory`()
            },
        ) {
        }
    }
}

/**
 * Seconds are dropped. The hour (0 to 23) and the minute (0 to 59) each turn into decimal text of
 * one or two digits. Each part gets a LiveLiterals prefix when its length equals a LiveLiterals
 * count, and the parts are joined by a LiveLiterals separator.
 */
fun getTimeString(date: LocalDateTime) =
    "${date.hour.toString().let { if (it.length == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_getTimeString`()) LiveLiterals.`String$0$str$set_hour$branch$if$fun_getTimeString`() + it else it }}${LiveLiterals.`String$1$str$fun_getTimeString`()}${date.minute.toString().let { if (it.length == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if_1$fun_getTimeString`()) LiveLiterals.`String$0$str$set_minute$branch$if_1$fun_getTimeString`() + it else it }}"

/**
 * Both formatters are built on every call with Locale.getDefault() at that moment, so a language
 * change shows up on the next recomposition. Their patterns come from LiveLiterals.
 */
fun getDateString(date: LocalDateTime): String {
    val locale = Locale.getDefault()
    val formatterDayOfWeek =
        DateTimeFormatter.ofPattern(LiveLiterals.`String$arg_0$call_ofPattern$val_dayOfWeekFormatter$fun_getDateString`(), locale)
    val formatterMonth =
        DateTimeFormatter.ofPattern(LiveLiterals.`String$arg_0$call_ofPattern$val_monthFormatter$fun_getDateString`(), locale)
    // Joins the formatted weekday, a separator, dayOfMonth as plain unpadded digits, another
    // separator and the formatted month.
    return "${formatterDayOfWeek.format(date)}${LiveLiterals.`String$1$str$fun_getDateString`()}${date.dayOfMonth}${LiveLiterals.`String$3$str$fun_getDateString`()}${formatterMonth.format(date)}"
}

/**
 * The timestamp is epoch milliseconds, read in the device's current zone. The same call can show
 * another hour after a zone or daylight-saving change, and every caller here goes through this one
 * conversion.
 */
fun getLocalDateTimeByTimestamp(timestamp: Long): LocalDateTime =
    LocalDateTime.ofInstant(
        Instant.ofEpochMilli(timestamp),
        ZoneId.systemDefault(),
    )

/**
 * duration is in milliseconds and typed Int, so it tops out near 24.8 days. The formatted values
 * are whole hours, the minutes left after those hours and the seconds left after the whole
 * minutes. For 3,725,000 ms: toHours gives 1, toMinutes gives 62 minus 60 = 2, and toSeconds gives
 * 3725 minus 3720 = 5, so the values are 1, 2 and 5. Hours are not wrapped at 24.
 */
fun getDurationString(duration: Int): String {
    val longDuration = duration.toLong()
    // This format overload uses the default locale for number formatting, and the pattern itself
    // comes from LiveLiterals.
    return String.format(
        LiveLiterals.`String$arg_0$call_format$fun_getDurationString`(),
        TimeUnit.MILLISECONDS.toHours(longDuration),
        TimeUnit.MILLISECONDS.toMinutes(longDuration)
                - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(longDuration)),
        TimeUnit.MILLISECONDS.toSeconds(longDuration) - TimeUnit.MINUTES.toSeconds(
            TimeUnit.MILLISECONDS.toMinutes(longDuration)
        )
    )
}

/**
 * The incoming icon is the fallback. The status check runs first, so a call whose status and
 * direction both match LiveLiterals strings still gets the declined icon, and the outgoing icon
 * needs a non-matching status and a matching direction.
 */
fun getImageIdByCall(call: Call): Int {
    var imageId: Int = R.drawable.incoming
    if (call.status == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_getImageIdByCall`()) {
        imageId = R.drawable.declined
    } else if (call.direction == LiveLiterals.`String$arg_1$call_EQEQ$cond_1$if$fun_getImageIdByCall`()) {
        imageId = R.drawable.outgoing
    }
    return imageId
}
