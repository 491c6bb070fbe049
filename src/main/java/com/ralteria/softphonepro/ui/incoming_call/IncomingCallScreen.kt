/*
 * Shows an incoming call and passes the user's answer to the view model. The screen reads its
 * state from the view model's viewState and shows a header, a timer, the phone number, a contact
 * card and a row of round buttons along the bottom. Taps on the buttons become IncomingCallEvent
 * values handed to viewModel.onEvent, and the screen takes no other action on a tap. The view
 * model sends results back through effectFlow, where CallFinished changes the calling mode on the
 * hosting MainActivity.
 */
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

/**
 * Composable entry point for the incoming-call route. The view model comes from Hilt by default,
 * so callers can use the screen with no arguments, while a test or preview can pass its own
 * IncomingCallViewModel. The screen holds no state of its own. Everything it shows comes from
 * viewState, plus the fixed texts below, and everything it does goes through onEvent or the effect
 * handler at the end.
 */
@Composable
fun IncomingCallScreen(
    viewModel: IncomingCallViewModel = hiltViewModel()
) {
    // collectAsState subscribes this composition to viewState, so each new state value causes a
    // recomposition. Taking .value once means the whole body reads a single snapshot of the state
    // per pass.
    val state = viewModel.viewState.collectAsState().value
    // A safe cast that gives null when the composition is not hosted directly by MainActivity, for
    // example in a preview or under a wrapped context. The effect handler uses a null-safe call on
    // it, so in that case the calling-mode change is skipped rather than crashing.
    val activity = (LocalContext.current as? MainActivity)
    // The Scaffold's content padding is applied to the outer Column, so nothing is drawn under the
    // system or Scaffold insets.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
    )
    { contentPadding ->
        Column(
            modifier = Modifier.padding(contentPadding),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The header comes from a string resource, so it follows the device language, unlike
            // the fixed texts inside the card below.
            Text(
                text = stringResource(id = R.string.incoming_call),
                modifier = Modifier.padding(top = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp34_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().dp),
                color = mainText,
                fontSize = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_sp$$val_tmp36_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().sp,
                lineHeight = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_sp$$val_tmp37_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().sp,
                fontWeight = FontWeight(`LiveLiterals$IncomingCallScreenKt`.`Int$arg_0$call_$init$$val_tmp38_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`())
            )
            // The timer is a flow nested inside the state and collected on its own. Its ticks
            // recompose this text without viewState having to emit a new value. If a new state
            // object carries a different timer flow, collection switches to that flow.
            Text(
                text = state.timer.collectAsState().value,
                modifier = Modifier.padding(top = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().dp),
                color = mainText,
                fontSize = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_sp$$val_tmp42_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().sp,
                lineHeight = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_sp$$val_tmp43_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().sp
            )
            // The phone number is read straight from the state snapshot taken above, with no
            // formatting applied here.
            Text(
                text = state.phoneNumber,
                modifier = Modifier.padding(top = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().dp),
                color = mainText,
                fontSize = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_sp$$val_tmp47_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().sp,
                lineHeight = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_sp$$val_tmp48_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().sp
            )
            // The contact card. Padding comes before background in the modifier chain, so the gray
            // rounded background is drawn only inside the padded area and the outer margin stays
            // clear.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_dp$$val_tmp52_start$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().dp,
                        end = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_dp$$val_tmp53_end$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().dp,
                        top = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_dp$$val_tmp51_top$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().dp
                    )
                    .background(
                        color = grayBackground2,
                        shape = RoundedCornerShape(`LiveLiterals$IncomingCallScreenKt`.`Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`())
                    ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A null contentDescription marks the contact image as decorative, so
                // accessibility services skip it.
                Image(
                    painter = painterResource(id = R.drawable.contact_icon),
                    contentDescription = null,
                    modifier = Modifier.padding(top = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp54_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().dp)
                )
                // The card's texts are fixed values and do not come from the view state, so they
                // stay the same for every call.
                Text(
                    text = `LiveLiterals$IncomingCallScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(),
                    modifier = Modifier.padding(top = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().dp),
                    color = mainText,
                    fontSize = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_sp$$val_tmp58_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().sp,
                    lineHeight = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_sp$$val_tmp59_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().sp
                )
                // This line uses the theme's primary color instead of mainText, so it changes with
                // the MaterialTheme color scheme while its neighbors do not.
                Text(
                    text = `LiveLiterals$IncomingCallScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(),
                    modifier = Modifier.padding(top = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().dp),
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_sp$$val_tmp62_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().sp,
                    lineHeight = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_sp$$val_tmp63_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().sp
                )
                // Last line of the card. Its bottom padding is the only thing that keeps the
                // rounded background from ending right at the text.
                Text(
                    text = `LiveLiterals$IncomingCallScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(),
                    modifier = Modifier.padding(
                        top = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp64_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().dp,
                        bottom = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp64_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().dp
                    ),
                    color = mainText,
                    fontSize = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_sp$$val_tmp66_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().sp,
                    lineHeight = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_sp$$val_tmp67_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().sp
                )
            }
            // The weight must be positive, and this is the only weighted child in the column. The
            // spacer therefore takes all leftover height and pushes the button row to the bottom
            // of the screen.
            Spacer(modifier = Modifier.weight(`LiveLiterals$IncomingCallScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`()))

            // SpaceBetween puts the first button against the start edge and the last against the
            // end edge, and spreads the one between them evenly. Any button added here changes
            // that spacing for all of them.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().dp,
                        end = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().dp,
                        bottom = `LiveLiterals$IncomingCallScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`().dp
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,

                ) {
                // Accept button. It only sends AcceptCall to the view model. Any screen change
                // after accepting must come from the state or an effect, not from this lambda.
                CircleButton(
                    colors = ButtonColors(
                        containerColor = grayBackground,
                        contentColor = mainText,
                        disabledContainerColor = grayBackground,
                        disabledContentColor = mainText
                    ),
                    iconRes = R.drawable.phone_call_start,
                    onClick = {
                        viewModel.onEvent(
                            IncomingCallEvent.AcceptCall
                        )
                    })
                // Decline button. It sends DeclineCall in the same way, with the same colors for
                // the enabled and disabled states.
                CircleButton(
                    colors = ButtonColors(
                        containerColor = grayBackground,
                        contentColor = mainText,
                        disabledContainerColor = grayBackground,
                        disabledContentColor = mainText
                    ),
                    iconRes = R.drawable.phone_call_end,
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
                    iconRes = R.drawable.phone_call_stop,
                    onClick = { })
            }

        }

    }
    // BackHandler catches the system back gesture for as long as it is enabled. With an empty
    // body, the press is consumed and nothing happens, so the default back navigation does not run
    // while this handler is active.
    BackHandler(enabled = `LiveLiterals$IncomingCallScreenKt`.`Boolean$arg_0$call_BackHandler$fun_IncomingCallScreen`()) {
        // Замена встроенного вызова
    }
    // Handles one-off effects from the view model's effectFlow, separately from the viewState
    // rendering above. This handler is where the screen reacts to events that should not be
    // replayed as part of the state.
    com.ralteria.softphonepro.ui.common.SingleEventEffect(viewModel.effectFlow) {
        when (it) {
            // CallFinished is the only branch listed. Any new IncomingCallEffect type needs a
            // branch here to have an effect on this screen.
            IncomingCallEffect.CallFinished -> {
                // Switches MainActivity's calling mode when the call ends. The activity reference
                // is the nullable cast made at the top, so the switch does not happen unless
                // MainActivity hosts the screen.
                activity?.setCallingMode(`LiveLiterals$IncomingCallScreenKt`.`Boolean$arg_0$call_setCallingMode$else$when$branch$when$fun_$anonymous$$arg_2$call_SingleEventEffect$fun_IncomingCallScreen`())
            }
        }
    }

}
