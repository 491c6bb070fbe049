/*
 * Draws the in-call screen and wires its controls to a CallingViewModel. The screen redraws from
 * the view model's current CallingState. Each button sends a CallingEvent through
 * viewModel.onEvent. One-off CallingEffect values come back through effectFlow and are shown as
 * toasts. Two saveable flags decide whether the DTMF dialpad sheet or the transfer sheet is open.
 * DialpadScreen uses the same view model to send one DTMF event per key press.
 */
package com.ralteria.softphonepro.ui.calling

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.unit.dp
import com.ralteria.softphonepro.MainActivity
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.calling.transport.CallingEffect
import com.ralteria.softphonepro.ui.calling.transport.CallingEvent
import com.ralteria.softphonepro.ui.calling.transport.CallingState
import com.ralteria.softphonepro.ui.common.CircleButton
import com.ralteria.softphonepro.ui.common.DialPad
import com.ralteria.softphonepro.ui.common.SingleEventEffect
import com.ralteria.softphonepro.ui.theme.CallingControl
import com.ralteria.softphonepro.ui.theme.GrayBackground2
import com.ralteria.softphonepro.ui.theme.Green
import com.ralteria.softphonepro.ui.theme.MainText
import com.ralteria.softphonepro.ui.theme.Red
import com.ralteria.softphonepro.ui.transfer.TransferCallScreen
import androidx.compose.runtime.collectAsState

/**
 * Composes the whole call UI from one CallingState snapshot, taken from viewModel.viewState, which
 * by default comes from Hilt. Click handlers read the fields of the snapshot they were drawn with,
 * so every toggle is worked out from the state shown on screen when it was tapped.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CallingScreen(
    viewModel: CallingViewModel = hiltViewModel(),
) {
    // collectAsState makes this composable recompose on each new view state, and callStatus is the
    // only state source for the header and the control icons.
    val callStatus = viewModel.viewState.collectAsState().value
    val sheetStateDTMF = rememberModalBottomSheetState()

    // rememberSaveable keeps the sheet flags across configuration changes, so an open sheet is
    // shown again after, for example, a rotation.
    var showDialpadBottomSheet by rememberSaveable { mutableStateOf(false) }
    val activity = LocalContext.current as? MainActivity
    var showTransferBottomSheet by rememberSaveable { mutableStateOf(false) }
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
    ) { innerPadding ->

        Column(modifier = Modifier
            .padding(innerPadding), horizontalAlignment = Alignment.CenterHorizontally)
        {
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, start = 16.dp, end = 16.dp)
                .height(48.dp)
                .background(GrayBackground2), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically)
            {

                // The hold icon with a red tint is chosen only for CallingState.Hold; every other
                // state shows the phone icon in green.
                Icon(painter = painterResource(id =if(callStatus is CallingState.Hold) R.drawable.hold_icon else R.drawable.phone_icon),
                    modifier = Modifier.padding(start = 16.dp),
                    contentDescription = null,
                    tint = if(callStatus is CallingState.Hold) Red else Green
                )
                // Builds the header timer text per state. Hold shows the hold timer followed by
                // the call timer in brackets, for example "00:12 (01:30)". Idle and
                // waiting-for-answer both show the waiting string.
                val text = when(val state = callStatus){
                    is CallingState.Calling -> state.timer.collectAsState().value
                    is CallingState.Hold -> state.timerHold.collectAsState().value + " (" + state.timerCall.collectAsState().value + ")"
                    is CallingState.IdleState -> stringResource(R.string.waiting)
                    is CallingState.WaitAnswer -> stringResource(R.string.waiting)
                }
                Text(text)
                Spacer(Modifier.width(16.dp))
            }
            // phoneNumber is read straight from the base state, so it is shown the same way in
            // every call state.
            Text(callStatus.phoneNumber, modifier = Modifier.padding(top = 32.dp), fontSize = 28.sp, lineHeight = 34.sp)
            Text("Contact", color = MaterialTheme.colorScheme.primary, modifier = Modifier.padding(top = 8.dp), fontSize = 18.sp, lineHeight = 24.sp)
            Text("Organization", color = MainText, modifier = Modifier.padding(top = 8.dp), fontSize = 16.sp, lineHeight = 20.sp)


            // The weighted spacer takes all free height, which pushes the fixed 300dp control
            // panel to the bottom of the screen.
            Spacer(Modifier.weight(1f))

            Column(horizontalAlignment = Alignment.Start, modifier = Modifier
                .fillMaxWidth()
                .height(300.dp)
                .background(GrayBackground2))
            {


                    Row(modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 16.dp, top = 24.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top)
                    {
                        // Speakerphone toggle: the icon follows speakerphoneValue, and a tap asks
                        // for the opposite value, so true sends ChangeSpeakerphone(false).
                        CallingScreenControlButton(
                            if(callStatus.speakerphoneValue)
                                R.drawable.sound_enabled
                            else
                                R.drawable.no_sound,
                            imageWidth = 32.dp,
                            imageHeight = 32.dp,
                            onClick = {
                                      viewModel.onEvent(CallingEvent.ChangeSpeakerphone(callStatus.speakerphoneValue.not()))
                            }
                        )
                        // The two weighted spacers split the leftover width equally, so the three
                        // fixed-width buttons sit at the left edge, the centre and the right edge.
                        Spacer(modifier = Modifier.weight(1f))

                        CallingScreenControlButton(
                            R.drawable.new_call,
                            imageWidth = 32.dp,
                            imageHeight = 32.dp,
                            onClick = {
                                // Todo: implement onClick
                            }
                        )
                        Spacer(modifier = Modifier.weight(1f))

                        CallingScreenControlButton(
                            R.drawable.new_conf_call,
                            imageWidth = 32.dp,
                            imageHeight = 32.dp,
                            onClick = {
                                // Todo: implement onClick
                            }
                        )

                    }


                Row(modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 16.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top)
                {
                    // Mic toggle: the image comes from the state. The icon is narrowed to 24dp
                    // only when it is micenabled. The tap sends true whenever the current image is
                    // anything other than micdisabled, and false when it is micdisabled.
                    CallingScreenControlButton(
                        callStatus.micImageId,
                        imageWidth = if(callStatus.micImageId == R.drawable.micenabled) 24.dp else 32.dp,
                        imageHeight = 32.dp,
                        onClick = {
                            viewModel.onEvent(CallingEvent.ChangeMicState(callStatus.micImageId != R.drawable.micdisabled))
                        }
                    )
                    Spacer(modifier = Modifier.weight(1f))

                    // Hold toggle: the tap sends true only while holdImageId is call_hold, and
                    // false for any other hold image.
                    CallingScreenControlButton(
                        callStatus.holdImageId,
                        imageWidth = 32.dp,
                        imageHeight = 32.dp,
                        onClick = {
                            viewModel.onEvent(CallingEvent.ChangeHoldState(callStatus.holdImageId == R.drawable.call_hold))
                        }
                    )
                    Spacer(modifier = Modifier.weight(1f))

                    // Only opens the transfer sheet; no event reaches the view model from this
                    // button.
                    CallingScreenControlButton(
                        R.drawable.transfer,
                        imageWidth = 32.dp,
                        imageHeight = 32.dp,
                        onClick = {
                            showTransferBottomSheet = true
                        }
                    )

                }


                Row(
                    Modifier.padding(start = 24.dp, end = 24.dp, bottom = 16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                )
                {
                    // Opens the DTMF dialpad sheet. The disabled colours match the enabled ones,
                    // so the button looks the same in either state.
                    CircleButton(onClick = {showDialpadBottomSheet = true}, iconRes = R.drawable.dialpad, colors = ButtonColors(
                        containerColor = Color.White,
                        contentColor = MainText,
                        disabledContainerColor = Color.White,
                        disabledContentColor = MainText,
                    ))
                    Spacer(Modifier.weight(1f))

                    // Ending the call is left wholly to the view model through StopCall; any
                    // feedback arrives later as a CallFinished effect.
                    CircleButton(onClick = {viewModel.onEvent(CallingEvent.StopCall)}, iconRes = R.drawable.phone_icon2,
                        colors = ButtonColors(
                        containerColor = Red,
                        contentColor = MainText,
                        disabledContainerColor = Red,
                        disabledContentColor = MainText,
                    ))
                }

            }
        }








    }
    // The context is used for toasts and string lookups in the effect handler below.
    val context = LocalContext.current
    // Each CallingEffect from viewModel.effectFlow is turned into a long toast. Boolean effects
    // pick between an on message and an off message from their flag.
    com.ralteria.softphonepro.ui.common.SingleEventEffect(viewModel.effectFlow) { intent ->
        when (intent) {
            is CallingEffect.CallFinished -> {
                Toast.makeText(context, context.getString(R.string.call_finished), Toast.LENGTH_LONG).show()
            }

            is CallingEffect.MicStateChanged -> {
                // muted true shows the microphone-off message, and false shows the microphone-on
                // message.
                if (intent.muted)
                    Toast.makeText(context, context.getString(R.string.off_microphone_state), Toast.LENGTH_LONG).show()
                else
                    Toast.makeText(context, context.getString(R.string.on_microphone_state), Toast.LENGTH_LONG).show()
            }
            is CallingEffect.HoldStateChanged -> {
                // hold true shows the hold message, and false shows the unhold message.
                if(intent.hold)
                    Toast.makeText(context, context.getString(R.string.hold_state), Toast.LENGTH_LONG).show()
                else
                    Toast.makeText(context, context.getString(R.string.unhold_state), Toast.LENGTH_LONG).show()

            }
            is CallingEffect.SpeakerphoneChanged -> {
                // value true means the speakerphone is now on.
                if(intent.value)
                    Toast.makeText(context, context.getString(R.string.on_speakerphone_state), Toast.LENGTH_LONG).show()
                else
                    Toast.makeText(context, context.getString(R.string.off_speakerphone_state), Toast.LENGTH_LONG).show()

            }
            is CallingEffect.WrongNumber -> {
                // WrongNumber gets only a toast here; the screen layout does not change.
                Toast.makeText(context, context.getString(R.string.wrong_number), Toast.LENGTH_LONG).show()
            }
        }
    }
    // The sheet is composed only while the flag is set, and dismissing it clears the flag.
    // skipPartiallyExpanded makes it open fully expanded.
    if (showDialpadBottomSheet) {
        ModalBottomSheet(
            onDismissRequest = {
                showDialpadBottomSheet = false
            },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = MaterialTheme.colorScheme.background
        ) {
            // Passing the screen's own view model sends DTMF events to the same instance that
            // controls the call.
            DialpadScreen(viewModel)
        }
    }
    // Same show/dismiss pattern as the dialpad sheet, but with the default container colour.
    if (showTransferBottomSheet) {
        ModalBottomSheet(
            onDismissRequest = {
                showTransferBottomSheet = false
            },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        ) {
            TransferCallScreen()
        }
    }

    // An enabled handler with an empty body takes every system back press and does nothing, so
    // back never leaves this screen.
    BackHandler(enabled = true) {

    }
}
/**
 * Shows a read-only field with the digits typed so far, above a DialPad. Each tap appends the
 * digit and sends the last character as a DTMF event. The backspace icon only edits the local text
 * and sends nothing.
 */
@Composable
fun DialpadScreen(viewModel: CallingViewModel){
    Column(
        Modifier
            .verticalScroll(rememberScrollState())
            .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        val telephoneCode = ""
        // The typed digits start from telephoneCode. Because this content leaves composition when
        // its sheet closes, reopening the sheet starts from that value again.
        var telephoneNumber by rememberSaveable {
            mutableStateOf(telephoneCode)
        }
        // The backspace icon is shown only for non-empty text, which keeps the substring end below
        // at zero or more.
        val enabledTrailIcon = telephoneNumber.length > 0
        Row(
            Modifier
                .fillMaxWidth()
                .padding(top = 8.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        )
        {
            // readOnly means only the dial pad and the backspace icon change the value;
            // onValueChange is kept in step with them.
            OutlinedTextField(
                value = telephoneNumber, onValueChange = {
                    telephoneNumber = it
                }, readOnly = true, singleLine = true, modifier = Modifier
                    .height(64.dp)
                    .weight(1f),
                trailingIcon = {
                    if(enabledTrailIcon) {
                        // Drops the last character, for example "123" becomes "12"; the view model
                        // is not told about it.
                        IconButton(onClick = {
                            telephoneNumber = telephoneNumber.substring(0, telephoneNumber.length - 1)
                        }) {
                        }
                    }
                }


            )
        }
        // Appending first and then reading the last character sends exactly one character per tap:
        // "12" plus "3" becomes "123" and sends "3". The length check skips sending only if the
        // text is still empty after the append.
        DialPad (onTap = { digit ->
            telephoneNumber += digit
            // Send the last entered digit as DTMF
            if(telephoneNumber.length>0){
                val char = telephoneNumber.substring(telephoneNumber.length -1)
                viewModel.onEvent(CallingEvent.DTMFEvent(char))
            }
        })

    }
}
/**
 * Fixed-size button, 80dp by 56dp by default, with corners rounded at 20 percent of its size. It
 * draws a drawable at the given size and passes the click straight through.
 */
@Composable
fun CallingScreenControlButton(
    @DrawableRes iconRes: Int,
    onClick: () -> Unit,
    buttonWidth: Dp = 80.dp,
    buttonHeight: Dp = 56.dp,
    imageWidth:Dp,
    imageHeight:Dp
) {
    val shape = RoundedCornerShape(20)
    // Enabled and disabled colours are identical, so this button never looks different when
    // disabled.
    val colors = ButtonColors(
        containerColor = GrayBackground2,
        contentColor = CallingControl,
        disabledContainerColor = GrayBackground2,
        disabledContentColor = CallingControl
    )
    Button(
        onClick = onClick,
        modifier = Modifier
            .width(buttonWidth)
            .height(buttonHeight),
        shape = shape,
        colors = colors

    ) {
        // The image is decorative to accessibility services because its contentDescription is
        // null.
        Image(
            painter = painterResource(id = iconRes),
            modifier = Modifier.width(imageWidth).height(imageHeight),
            contentDescription = null
        )
    }
}
