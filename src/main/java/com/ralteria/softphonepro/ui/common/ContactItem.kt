/*
 * Draws one contact row (avatar circle, name, first phone number and a trailing arrow) inside a
 * swipe box that only allows start-to-end swipes. Such a swipe never dismisses the row. Instead,
 * confirmValueChange turns it into a single onSwipe call with the contact's first number. Tap and
 * long press go straight to the caller's callbacks. A null contact, or one with no numbers, shows
 * empty text, and swiping it does nothing.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxDefaults
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.models.Contact
import com.ralteria.softphonepro.ui.theme.MainText as mainText

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactItem(
    backgroundColor: Color,
    onSwipe: (number: String) -> Unit,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    contact: Contact?
) {
    // Null when the contact, its number list or the list's first entry is missing. It also keys
    // the remembered state, so a row that switches to another number gets a fresh state and flag.
    val number: String? = contact?.phoneNumbers?.firstOrNull()?.number

    // The state is remembered for the row's number, so a recomposition during a drag keeps it. A
    // drag asks again on every move past the threshold and once more when released, so one swipe
    // places one call; the row asking for Settled again ends the swipe.
    val density = LocalDensity.current
    // Read here because it is a composable getter and cannot be called inside remember's
    // non-composable block.
    val positionalThreshold = SwipeToDismissBoxDefaults.positionalThreshold
    val dismissState = remember(number) {
        // One flag per remembered state. It is a plain var, not Compose state, so flipping it
        // never triggers recomposition.
        var swiped = false
        SwipeToDismissBoxState(
            initialValue = SwipeToDismissBoxValue.Settled,
            density = density,
            confirmValueChange = {
                when (it) {
                    // Returning false keeps the box from settling at StartToEnd, so the row slides
                    // back and stays in the list.
                    SwipeToDismissBoxValue.StartToEnd -> false.also {
                        // If a drag asks for StartToEnd three times, only the first request calls
                        // onSwipe. The other two see swiped already set.
                        if (number != null && !swiped) onSwipe(number)
                        swiped = true
                    }

                    else -> true.also { swiped = false }
                }
            },
            positionalThreshold = positionalThreshold
        )
    }
    // Nothing is drawn behind the row while it is dragged, and end-to-start swipes are disabled.
    SwipeToDismissBox(
        enableDismissFromEndToStart = false,
        state = dismissState,
        backgroundContent = {
        },
        content = {
            Row(modifier = Modifier
                .height(72.dp)
                .combinedClickable(
                    enabled = true,
                    onLongClick = onLongClick,
                ) {
                    onClick()
                }
                .background(backgroundColor),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // The circle receives empty strings rather than nulls when the name or number is
                // absent.
                ContactCircle(
                    modifier = Modifier.padding(start = 16.dp, end = 12.dp),
                    name = contact?.name ?: "",
                    phoneNumber = contact?.phoneNumbers
                        ?.takeIf { it.isNotEmpty() }
                        ?.first()
                        ?.number
                        ?: ""
                )
                // Weight gives the text column all width left between the circle and the arrow, so
                // long text is ellipsized instead of pushing the arrow out.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start) {

                    Text(
                        contact?.name ?: "",
                        color = mainText,
                        fontSize = 16.sp,
                        lineHeight = 20.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    // This is the same lookup as number, but it falls back to an empty string.
                    // softWrap off keeps long numbers on one line.
                    Text(
                        contact?.phoneNumbers
                            ?.takeIf { it.isNotEmpty() }
                            ?.first()
                            ?.number
                            ?: "",
                        color = mainText,
                        fontSize = 14.sp,
                        lineHeight = 18.sp,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
                // A decorative arrow; the null contentDescription makes accessibility services
                // skip it.
                Image(
                    painter = painterResource(id = R.drawable.contact_arrow),
                    contentDescription = null,
                    modifier = Modifier.padding(
                        start = 8.dp,
                        end = 16.dp
                    )
                )
            }
        })
}
