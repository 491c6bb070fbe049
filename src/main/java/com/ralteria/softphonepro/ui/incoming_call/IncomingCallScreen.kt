package com.ralteria.softphonepro.ui.incoming_call

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralteria.softphonepro.MainActivity
import com.ralteria.softphonepro.ui.calling.IncomingCallViewModel
import com.ralteria.softphonepro.ui.common.CircleButton
import com.ralteria.softphonepro.ui.common.SingleEventEffect
import com.ralteria.softphonepro.ui.incoming_call.transport.IncomingCallEffect
import com.ralteria.softphonepro.ui.incoming_call.transport.IncomingCallEvent
import com.ralteria.softphonepro.ui.theme.GrayBackground as grayBackground
import com.ralteria.softphonepro.ui.theme.GrayBackground2 as grayBackground2
import com.ralteria.softphonepro.ui.theme.MainText as mainText
import com.ralteria.softphonepro.R

@Composable
fun IncomingCallScreen(
    viewModel: IncomingCallViewModel = hiltViewModel()
) {
    // collectAsState subscribes to viewState, so every new state recomposes this screen; .value
    // reads the current snapshot.
    val state = viewModel.viewState.collectAsState().value
    // The safe cast gives null when the hosting context is not MainActivity, and then the
    // CallFinished effect below changes nothing.
    val activity = (LocalContext.current as? MainActivity)
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
    )
    { contentPadding ->
        Column(
            modifier = Modifier.padding(contentPadding),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.incoming_call),
                modifier = Modifier.padding(top = LiveLiteralsIncomingCallScreen.titleTop.dp),
                color = mainText,
                fontSize = LiveLiteralsIncomingCallScreen.titleFontSize.sp,
                lineHeight = LiveLiteralsIncomingCallScreen.titleLineHeight.sp,
                fontWeight = FontWeight(LiveLiteralsIncomingCallScreen.titleFontWeight)
            )
            // The timer is a separate flow held inside the state, so its ticks update this text
            // without a new viewState. If a new state carries a different timer object, collection
            // switches to that flow.
            Text(
                text = state.timer.collectAsState().value,
                modifier = Modifier.padding(top = LiveLiteralsIncomingCallScreen.timerTop.dp),
                color = mainText,
                fontSize = LiveLiteralsIncomingCallScreen.timerFontSize.sp,
                lineHeight = LiveLiteralsIncomingCallScreen.timerLineHeight.sp
            )
            Text(
                text = state.phoneNumber,
                modifier = Modifier.padding(top = LiveLiteralsIncomingCallScreen.phoneTop.dp),
                color = mainText,
                fontSize = LiveLiteralsIncomingCallScreen.phoneFontSize.sp,
                lineHeight = LiveLiteralsIncomingCallScreen.phoneLineHeight.sp
            )
            // Padding is applied before background, so the rounded gray card is inset from the
            // screen edges instead of filling the full width.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiteralsIncomingCallScreen.boxStart.dp,
                        end = LiveLiteralsIncomingCallScreen.boxEnd.dp,
                        top = LiveLiteralsIncomingCallScreen.boxTop.dp
                    )
                    .background(
                        color = grayBackground2,
                        shape = RoundedCornerShape(LiveLiteralsIncomingCallScreen.boxCorner)
                    ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(id = R.drawable.contact_icon),
                    contentDescription = null,
                    modifier = Modifier.padding(top = LiveLiteralsIncomingCallScreen.iconTop.dp)
                )
                // These three lines show fixed values, not data from the view state, so they do
                // not change with the caller.
                Text(
                    text = LiveLiteralsIncomingCallScreen.innerText1,
                    modifier = Modifier.padding(top = LiveLiteralsIncomingCallScreen.innerTop1.dp),
                    color = mainText,
                    fontSize = LiveLiteralsIncomingCallScreen.innerFontSize1.sp,
                    lineHeight = LiveLiteralsIncomingCallScreen.innerLineHeight1.sp
                )
                Text(
                    text = LiveLiteralsIncomingCallScreen.innerText2,
                    modifier = Modifier.padding(top = LiveLiteralsIncomingCallScreen.innerTop2.dp),
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = LiveLiteralsIncomingCallScreen.innerFontSize2.sp,
                    lineHeight = LiveLiteralsIncomingCallScreen.innerLineHeight2.sp
                )
                Text(
                    text = LiveLiteralsIncomingCallScreen.innerText3,
                    modifier = Modifier.padding(
                        top = LiveLiteralsIncomingCallScreen.innerTop3.dp,
                        bottom = LiveLiteralsIncomingCallScreen.innerBottom3.dp
                    ),
                    color = mainText,
                    fontSize = LiveLiteralsIncomingCallScreen.innerFontSize3.sp,
                    lineHeight = LiveLiteralsIncomingCallScreen.innerLineHeight3.sp
                )
            }
            // The weighted spacer takes all remaining height and pushes the button row to the
            // bottom of the column.
            Spacer(modifier = Modifier.weight(LiveLiteralsIncomingCallScreen.spacerWeight))

            // SpaceBetween puts the first and last buttons at the row edges and centers the middle
            // one.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiteralsIncomingCallScreen.rowStart.dp,
                        end = LiveLiteralsIncomingCallScreen.rowEnd.dp,
                        bottom = LiveLiteralsIncomingCallScreen.rowBottom.dp
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,

                ) {
                // Accepting only sends an event to the view model; any screen change comes back
                // later as an effect.
                CircleButton(
                    colors = ButtonColors(
                        containerColor = grayBackground,
                        contentColor = mainText,
                        disabledContainerColor = grayBackground,
                        disabledContentColor = mainText
                    ),
                    icon = R.drawable.phone_call_start,
                    onClick = {
                        viewModel.onEvent(
                            IncomingCallEvent.AcceptCall
                        )
                    })
                CircleButton(
                    colors = ButtonColors(
                        containerColor = grayBackground,
                        contentColor = mainText,
                        disabledContainerColor = grayBackground,
                        disabledContentColor = mainText
                    ),
                    icon = R.drawable.phone_call_end,
                    onClick = {
                        viewModel.onEvent(
                            IncomingCallEvent.DeclineCall
                        )
                    })
                CircleButton(
                    colors = ButtonColors(
                        containerColor = grayBackground,
                        contentColor = mainText,
                        disabledContainerColor = grayBackground,
                        disabledContentColor = mainText
                    ),
                    icon = R.drawable.phone_call_stop,
                    onClick = { })
            }

        }

    }
    // While enabled, this handler consumes the system back press and does nothing, so back cannot
    // leave the incoming call screen.
    BackHandler(enabled = LiveLiteralsIncomingCallScreen.backHandlerEnabled) {
        // Замена встроенного вызова
    }
    // One-shot effects from the view model are handled here rather than through state, so an
    // effect is not replayed when the state is collected again.
    com.ralteria.softphonepro.ui.common.SingleEventEffect {
        when (it) {
            IncomingCallEffect.CallFinished -> {
                // When the call ends, the hosting activity is asked to change its calling mode.
                // Without a MainActivity host this step is skipped.
                activity?.setCallingMode(LiveLiteralsIncomingCallScreen.callingMode)
            }
        }
    }

}
