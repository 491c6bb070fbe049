/*
 * Renders a form where the user types a code and submits it, then reflects the outcome held in a
 * ServerState. ServerScreen gets a ServerViewModel through Hilt and collects its viewState flow.
 * It passes the current state and the view model's onEvent callback into ServerContent.
 * ServerContent keeps the typed text locally and hands it to the view model only when Next is
 * pressed. The state chooses whether an error line, a success line or a loading indicator appears.
 */
package com.ralteria.softphonepro.ui.server

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.common.ColoredButton
import com.ralteria.softphonepro.ui.common.ShowProgressBar
import com.ralteria.softphonepro.ui.common.WhiteButton
import com.ralteria.softphonepro.ui.server.transport.ServerEvent
import com.ralteria.softphonepro.ui.server.transport.ServerState
import com.ralteria.softphonepro.ui.theme.MainText as mainText

/**
 * collectAsState turns each new viewState emission into a recomposition, so ServerContent always
 * receives the latest state.
 */
@Composable
fun ServerScreen(serverViewModel: ServerViewModel = hiltViewModel()) {

    Scaffold(
        topBar = {
            Text(text = stringResource(R.string.app_name))
        }
    ) { contentPadding ->
        ServerContent(
            serverViewModel::onEvent,
            serverViewModel.viewState.collectAsState().value,
            modifier = Modifier.padding(contentPadding)
        )
    }

}

/**
 * Everything here comes from the parameters or from the local text field, so no view model is
 * needed to draw this content.
 */
@Composable
fun ServerContent(
    onEvent: (ServerEvent) -> Unit,
    state: ServerState,
    modifier: Modifier = Modifier
) {

    // The Box uses a fresh Modifier and fills the whole area, while the caller's modifier with its
    // content padding goes to the Column, so the progress bar is centred over the full screen.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {

        Column(
            modifier = modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {

            // rememberSaveable keeps the typed code across recomposition and configuration changes
            // such as rotation.
            var codeText by rememberSaveable { mutableStateOf("") }


            Text(
                text = stringResource(R.string.enter_code),
                color = mainText,
                fontSize = 13.sp
            )


            OutlinedTextField(
                value = codeText,
                onValueChange = { codeText = it },
                modifier = Modifier
                    .padding(start = 20.dp, top = 20.dp, end = 20.dp)
                    .fillMaxWidth(),
                label = { Text(text = stringResource(R.string.enter_code)) },
                singleLine = true
            )


            // The message text comes straight from the error state and is drawn in red under the
            // field.
            if (state is ServerState.ErrorState) {
                Text(
                    text = state.message,
                    modifier = Modifier.padding(top = 13.dp), color = Color.Red,
                    fontSize = 13.sp
                )
            }


            // The success message uses the theme's primary colour instead of red.
            if (state is ServerState.SuccessState) {
                Text(
                    text = state.message,
                    modifier = Modifier.padding(top = 13.dp), color = MaterialTheme.colorScheme.primary,
                    fontSize = 13.sp
                )
            }

            // The weighted Spacer takes all the leftover height, which pushes the button row to
            // the bottom of the Column.
            Spacer(modifier = Modifier.weight(1f))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {

                WhiteButton(
                    Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 0.dp),
                    { onEvent(ServerEvent.GoBack) },
                    stringResource(R.string.back)
                )

                ColoredButton(
                    Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 0.dp),
                    {
                        // The code is sent exactly as typed, with no trimming or empty check at
                        // this point.
                        onEvent(
                            ServerEvent.Server(codeText)
                        )
                    },
                    stringResource(R.string.next)
                )

            }

        }

        // The bar is drawn after the Column inside the Box, so it appears on top of the form.
        ProgressBar(state)
    }

}


@Composable
fun ProgressBar(state: ServerState) {
    // Any state other than LoadingState draws nothing here.
    if (state is ServerState.LoadingState) {
        ShowProgressBar()
    }
}
