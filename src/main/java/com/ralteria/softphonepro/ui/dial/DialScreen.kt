/*
 * Keeps the typed number in local saveable state and changes it only through the dial pad and the
 * delete button. The view model sees the number only when the add or call button sends an event.
 * The account label and registration state come from DialViewModel's viewState, and the error text
 * comes from its effect flow. The two are combined, so the banner shows only while both agree.
 */
package com.ralteria.softphonepro.ui.dial

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.ui.common.BorderlessResizableTextField
import com.ralteria.softphonepro.ui.common.DialPad
import com.ralteria.softphonepro.ui.common.DialPadTopBar
import com.ralteria.softphonepro.ui.common.LongPressButton
import com.ralteria.softphonepro.ui.common.SingleEventEffect
import com.ralteria.softphonepro.ui.dial.transport.DialEffect
import com.ralteria.softphonepro.ui.dial.transport.DialEvent
import com.ralteria.softphonepro.ui.theme.MainText as mainText
import com.ralteria.softphonepro.ui.theme.Red

/**
 * The dial screen: the selected account in the top bar (or "Add contact" once a number is typed),
 * the number, the dial pad, the call button and the delete button (a tap deletes the last digit, a
 * long press clears the number), and a banner while the selected account is not registered.
 */
@Composable
fun CallScreen(viewModel: DialViewModel = hiltViewModel()) {
    val state = viewModel.viewState.collectAsState().value
    // rememberSaveable keeps a half-typed number across rotation.
    var telephoneNumber by rememberSaveable { mutableStateOf("") }
    // The error text of the latest DialEffect.NotRegister, shown until the account registers.
    var notRegisterError by remember { mutableStateOf<String?>(null) }
    // Only NotRegister effects are stored, and any other DialEffect is ignored here. Each one
    // overwrites the stored text, which is never reset to null.
    SingleEventEffect(viewModel.effectFlow) { effect ->
        if (effect is DialEffect.NotRegister) notRegisterError = effect.error
    }
    // For example, after a NotRegister effect with "timeout", a change of registerState to
    // anything else hides the banner. If the state returns to NotRegister with no new effect,
    // "timeout" shows again.
    val registerError = notRegisterError.takeIf { state.registerState is RegisterState.NotRegister }
    val numberEntered = telephoneNumber.isNotEmpty()

    // getOrNull keeps an out-of-range selectedAccountIndex, such as -1 or any index into an empty
    // list, from throwing, and the label is then empty. Add stays disabled until a number is
    // typed.
    DialPadTopBar(
        text = state.accounts.getOrNull(state.selectedAccountIndex)?.label ?: "",
        onAddClick = { viewModel.onEvent(DialEvent.StartAddContactEvent(telephoneNumber)) },
        addEnabled = numberEntered
    ) { innerPadding ->
        Column(
            modifier = Modifier.padding(innerPadding).fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This weighted spacer takes the spare height and pushes the number, the pad and the
            // buttons to the bottom.
            Spacer(Modifier.weight(1f))
            BorderlessResizableTextField(
                text = telephoneNumber,
                modifier = Modifier.padding(start = 16.dp, end = 16.dp)
            )
            // While the banner shows, the row drops its bottom padding to 0 dp, because the banner
            // has its own 8 dp above and below.
            val bottomPadding = when {
                registerError != null -> 0.dp
                else -> 10.dp
            }
            // Each key appends the string DialPad passes to the end of the number.
            DialPad { telephoneNumber += it }
            Row(
                modifier = Modifier.padding(top = 12.dp, start = 16.dp, end = 16.dp, bottom = bottomPadding),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // After the 14 dp gap, the weights 2.2 and 0.8 split the width 11:4, and the
                // aspect ratios then set the heights. For example, 300 dp of remaining width gives
                // a call button of 220 by about 61 dp and a delete button of 80 by about 62 dp.
                Button(
                    onClick = { viewModel.onEvent(DialEvent.StartCallEvent("-1", telephoneNumber)) },
                    modifier = Modifier.weight(2.2f).aspectRatio(3.6f),
                    shape = RoundedCornerShape(15)
                ) {
                    Icon(
                        painter = painterResource(R.drawable.white_phone_icon),
                        contentDescription = stringResource(R.string.call),
                        tint = Color.Unspecified
                    )
                }
                Spacer(Modifier.width(14.dp))
                // The button is disabled while the number is empty, so a tap always has a
                // character to drop ("123" becomes "12"). A long press empties the number in one
                // step.
                LongPressButton(
                    modifier = Modifier.weight(0.8f).aspectRatio(1.3f),
                    onClick = { telephoneNumber = telephoneNumber.substring(0, telephoneNumber.length - 1) },
                    onLongClick = { telephoneNumber = "" },
                    enabled = numberEntered,
                    shape = RoundedCornerShape(15),
                    backgroundColor = MaterialTheme.colorScheme.background,
                    borderColor = mainText,
                    contentPadding = PaddingValues(0.dp)
                ) {
                    Icon(
                        painter = painterResource(R.drawable.delete_icon2),
                        contentDescription = stringResource(R.string.remove),
                        tint = Color.Unspecified
                    )
                    Spacer(Modifier.width(14.dp))
                }
            }
            if (registerError != null) {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 8.dp).height(28.dp).background(Red),
                    contentAlignment = Alignment.Center
                ) {
                    // A blank error text falls back to the generic registration error string.
                    Text(
                        text = registerError.ifBlank { stringResource(R.string.registration_error) },
                        color = Color.White,
                        fontSize = 14.sp
                    )
                }
            }
        }
    }
}
