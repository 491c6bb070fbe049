/*
 * Builds a Compose screen for typing a phone number on a dial pad and asking the view model to
 * transfer the call to it. One saved string, telephoneNumber, is shared by three parts. The dial
 * pad appends digits to it, the delete icon shortens or clears it, and the transfer button sends
 * it as TransferEvent.Transfer. Whether the string is empty decides if the delete icon appears and
 * if the button is enabled.
 */
package com.ralteria.softphonepro.ui.transfer

import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.common.DialPad
import com.ralteria.softphonepro.ui.theme.DisableColor as disableColor
import com.ralteria.softphonepro.ui.theme.MainText as mainText
import com.ralteria.softphonepro.ui.theme.OutlineColor as outlineColor
import com.ralteria.softphonepro.ui.transfer.transport.TransferEvent

/**
 * The view model defaults to the Hilt-provided instance. Here it is used only through onEvent,
 * when the button is clicked.
 */
@Composable
fun TransferCallScreen(
    viewModel: TransferViewModel = hiltViewModel()
) {
    Column (
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(
                start = 16.dp, top = 0.dp,
                end = 16.dp, bottom = 16.dp
            )
    ) {
        // rememberSaveable keeps the typed number across recomposition and across configuration
        // changes such as rotation. It starts out empty.
        var telephoneNumber by rememberSaveable { mutableStateOf("") }
        // This is recomputed on every recomposition. For example, "" gives false, which hides the
        // delete icon and disables the button, while "5" gives true.
        val callEnabled = telephoneNumber.isNotEmpty()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 0.dp, top = 16.dp,
                    end = 0.dp, bottom = 16.dp
                ),
            verticalAlignment = Alignment.Top
        ) {
            // Because readOnly is true, the user cannot type into the field directly, so the
            // number changes through the dial pad and the delete icon. The delete click trims the
            // last character, turning "123" into "12". That substring call is reached only while
            // callEnabled is true, so the length is at least 1.
            OutlinedTextField(
                value = telephoneNumber,
                onValueChange = {
                    telephoneNumber = it
                },
                modifier = Modifier
                    .height(64.dp)
                    .weight(1f),
                readOnly = true,
                trailingIcon = {
                    // Click removes the last digit, long click clears the number
                    if (callEnabled)
                        Image(
                            painter = painterResource(R.drawable.delete_icon),
                            contentDescription = null,
                            modifier = Modifier
                                .combinedClickable(
                                    onClick = {
                                        telephoneNumber =
                                            telephoneNumber.substring(
                                                0,
                                                telephoneNumber.length - 1
                                            )
                                    },
                                    onLongClick = {
                                        telephoneNumber = ""
                                    }
                                )
                        )
                },
                singleLine = true
            )
        }
        // Each key's text is appended to the end, so "12" plus "3" gives "123".
        DialPad {
            telephoneNumber += it
        }
        // With a 60dp height and 16dp of top padding, the button's fillMaxSize leaves it 44dp tall
        // and 300dp wide.
        Row(
            modifier = Modifier
                .height(60.dp)
                .width(300.dp)
                .padding(
                    start = 0.dp, top = 16.dp,
                    end = 0.dp, bottom = 0.dp
                ),
            verticalAlignment = Alignment.Top
        ) {
            // The integer argument is a percentage, so each corner is rounded by 10% of the
            // shape's size.
            val shape = RoundedCornerShape(10)
            // The arguments are positional: container, content, disabled container and disabled
            // content colors. The container uses the theme's primary color when enabled and
            // disableColor when disabled, and the content color is mainText in both states.
            val colors = ButtonColors(
                MaterialTheme.colorScheme.primary, mainText,
                disableColor, mainText
            )
            // The click wraps the current number in TransferEvent.Transfer. Because the button is
            // disabled while the string is empty, this button never sends an empty number.
            Button(
                onClick = {
                    viewModel.onEvent(
                        TransferEvent.Transfer(telephoneNumber)
                    )
                },
                modifier = Modifier
                    .fillMaxSize(),
                enabled = callEnabled,
                shape = shape,
                colors = colors
            ) {
                // The explicit tint overrides the content colors from ButtonColors. It is white
                // when enabled and outlineColor when disabled.
                Icon(
                    painter = painterResource(R.drawable.transfer),
                    contentDescription = null,
                    tint = if (callEnabled) Color.White else outlineColor
                )
            }
        }
    }
}
