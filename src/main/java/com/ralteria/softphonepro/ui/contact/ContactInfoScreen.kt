/*
 * Builds a contact detail screen from the view model's state: an avatar, the contact's name, a
 * fixed "Contact" label, one row per phone number, and an "add phone number" row, stacked in a
 * centred column. ContactInfoScreen reads the state and hands each phone number string to
 * PhoneNumberItem, which draws the phone icon, the number and, only when a non-blank title is
 * supplied, a second line beneath it. Both kinds of row share the same 56dp height and 16dp icon
 * and text insets, so the number rows and the add row line up.
 */
package com.ralteria.softphonepro.ui.contact

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.theme.DarkText as darkText
import com.ralteria.softphonepro.ui.theme.MainText as mainText

@Composable
fun ContactInfoScreen(viewModel: ContactDetailViewModel) {
    // Reading viewState.value below during composition makes this screen recompose whenever the
    // view model publishes a new state, so the name and the number list follow it without extra
    // wiring.
    val viewState = viewModel.viewState.collectAsState()

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.temp_avatar),
            contentDescription = null,
            modifier = Modifier.padding(top = 24.dp)
        )
        Text(
            text = viewState.value.contact.name,
            color = darkText,
            fontSize = 20.sp,
            fontWeight = FontWeight(500),
            lineHeight = 24.sp,
            modifier = Modifier.padding(top = 16.dp)
        )
        Text(
            text = "Contact",
            color = mainText,
            fontSize = 14.sp,
            fontWeight = FontWeight(400),
            lineHeight = 18.sp,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(0.dp, 0.dp, 0.dp, 0.dp)
        )

        // Taken from the current state on each recomposition; the rows are built from this list by
        // position.
        val phoneNumbers = viewState.value.contact.phoneNumbers
        LazyColumn(
            modifier = Modifier
                .padding(top = 24.dp)
                .fillMaxWidth(),
        ) {
            // Creates one row per index from 0 until size, so a contact with two numbers yields
            // rows 0 and 1, and an empty list yields no rows, leaving the add row directly under
            // the label.
            items(phoneNumbers.size) { i ->
                PhoneNumberItem(
                    number = phoneNumbers[i].number,
                    title = ""
                )
            }
        }
        // Same 56dp height and start alignment as PhoneNumberItem, so this row reads as one more
        // entry at the foot of the list.
        Row(
            modifier = Modifier
                .height(56.dp)
                .fillMaxWidth()
                .clickable { },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                painter = painterResource(id = R.drawable.big_plus),
                contentDescription = null,
                modifier = Modifier.padding(16.dp, 0.dp, 0.dp, 0.dp)
            )
            Text(
                text = stringResource(id = R.string.add_phone_number),
                color = darkText,
                fontSize = 16.sp,
                fontWeight = FontWeight(400),
                lineHeight = 20.sp,
                modifier = Modifier.padding(16.dp, 0.dp, 0.dp, 0.dp)
            )
        }
        // In a Column, weight(1f) claims whatever vertical space is left after the other children,
        // keeping the content above pinned to the top of the screen.
        Spacer(modifier = Modifier.weight(1f))
    }
}


@Composable
fun PhoneNumberItem(number: String, title: String) {
    // Height is fixed at 56dp, so the row stays the same size whether one or two text lines are
    // shown.
    Row(
        modifier = Modifier
            .height(56.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Icon(
            painter = painterResource(id = R.drawable.phone_icon_detail),
            contentDescription = null,
            modifier = Modifier.padding(16.dp, 0.dp, 0.dp, 0.dp)
        )
        Column(
            modifier = Modifier.padding(16.dp, 0.dp, 0.dp, 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = number,
                color = darkText,
                fontSize = 16.sp,
                fontWeight = FontWeight(400),
                lineHeight = 20.sp
            )
            // isNotBlank treats an empty or whitespace-only title as absent, so such a title
            // produces no second line.
            if (title.isNotBlank()) {
                Text(
                    text = title,
                    color = mainText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    lineHeight = 18.sp
                )
            }
        }
    }
}
