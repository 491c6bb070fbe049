/*
 * Builds the welcome screen in Jetpack Compose and connects its controls to a view model.
 * WelcomeScreen gets a WelcomeViewModel from Hilt, collects its viewState into Compose state, and
 * hands the current WelcomeState and the view model's onEvent to WelcomeContent. WelcomeContent
 * never changes state itself; taps become WelcomeEvent values, and ProgressBar reads the same
 * state to overlay a spinner while loading.
 */
package com.ralteria.softphonepro.ui.welcome

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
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
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.common.ShowProgressBar
import com.ralteria.softphonepro.ui.welcome.transport.WelcomeEvent
import com.ralteria.softphonepro.ui.welcome.transport.WelcomeState

@Composable
fun WelcomeScreen(viewModel: WelcomeViewModel = hiltViewModel()) {
    // The top bar is empty; the Scaffold's inner padding is passed down as the modifier so the
    // column sits inside the space the Scaffold reserves.
    Scaffold(topBar = {}) { innerPadding ->
        WelcomeContent(
            onEvent = viewModel::onEvent,
            state = viewModel.viewState.collectAsState().value,
            modifier = Modifier.padding(innerPadding)
        )
    }
}

@Composable
fun WelcomeContent(
    onEvent: (WelcomeEvent) -> Unit,
    state: WelcomeState,
    modifier: Modifier = Modifier
) {
    // The caller's modifier goes to the Column, not the Box, so the padding shifts only the
    // content and the overlay below stays centered on the full area.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Both spacers weigh 0.4, so the height left after the logo, buttons and link is split
            // evenly above and below the logo; 400dp left gives 200dp each.
            Spacer(modifier = Modifier.weight(.4f))
            Image(painter = painterResource(id = R.drawable.big_logo), contentDescription = null)
            Spacer(modifier = Modifier.weight(.4f))

            // Sends SetupWithSip for the view model to handle.
            Button(
                onClick = { onEvent(WelcomeEvent.SetupWithSip("")) },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .padding(start = 24.dp, end = 24.dp),
                shape = RoundedCornerShape(
                    topStartPercent = 16,
                    topEndPercent = 16,
                    bottomEndPercent = 16,
                    bottomStartPercent = 16
                ),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.primary
                )

            ) { Text(stringResource(R.string.setup_with_code), color = MaterialTheme.colorScheme.onPrimary, fontSize = 14.sp, lineHeight = 20.sp) }

            Button(
                onClick = { },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .padding(start = 24.dp, end = 24.dp, top = 8.dp),
                shape = RoundedCornerShape(
                    topStartPercent = 16,
                    topEndPercent = 16,
                    bottomEndPercent = 16,
                    bottomStartPercent = 16
                ),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.secondaryContainer,
                    contentColor = MaterialTheme.colorScheme.secondaryContainer
                )

            ) { Text(stringResource(R.string.set_up_with_qr), color = MaterialTheme.colorScheme.onSecondaryContainer, fontSize = 14.sp, lineHeight = 20.sp) }

            // The spacers absorb all spare height, so this 90dp bottom padding sets the gap
            // between the link and the bottom edge.
            Text(
                text = stringResource(id = R.string.get_started_without_setup),
                modifier = Modifier
                    .padding(top = 16.dp, bottom = 90.dp)
                    .clickable { onEvent(WelcomeEvent.StartWithoutSetup) },
                color = MaterialTheme.colorScheme.primary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 24.sp
            )
        }
        // Drawn after the Column inside the Box, so the spinner lies on top of the content,
        // centered by the Box's alignment.
        ProgressBar(state)
    }

}

@Composable
fun ProgressBar(state: WelcomeState) {
    // Only LoadingState shows the spinner; any other state draws nothing, so it disappears on the
    // next recomposition.
    if (state is WelcomeState.LoadingState) {
        ShowProgressBar()
    }
}
