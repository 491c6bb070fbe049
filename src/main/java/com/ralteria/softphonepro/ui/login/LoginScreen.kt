/*
 * Shows the login flow: LoginScreen reads the view model's state and shows either a splash view
 * with a remote logo or the credential form. Separately, it collects one-off effects and shows
 * them as toasts. LoginContent keeps the typed login and password in its own saveable state. It
 * passes them to the view model only when the button is pressed, as a LoginEvent.Login. The error
 * or success message and the progress overlay all come from the same state value, so a new state
 * redraws the whole form.
 */
package com.ralteria.softphonepro.ui.login

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.common.ColoredButton
import com.ralteria.softphonepro.ui.common.LoadedImage
import com.ralteria.softphonepro.ui.common.ShowProgressBar
import com.ralteria.softphonepro.ui.common.SingleEventEffect
import com.ralteria.softphonepro.ui.login.transport.LoginEffect
import com.ralteria.softphonepro.ui.login.transport.LoginEvent
import com.ralteria.softphonepro.ui.login.transport.LoginState
import com.ralteria.softphonepro.ui.theme.MainText as mainText

@Composable
fun LoginScreen(viewModel: LoginViewModel = hiltViewModel()) {
    val context = LocalContext.current

    val effectFlow = viewModel.effectFlow

    // Only the form receives innerPadding; SplashContent is laid out over the full content area
    // without it.
    Scaffold(topBar = {
        MainTopAppBar()
    }) { innerPadding ->
        when (val state = viewModel.viewState.collectAsState().value) {
            is LoginState.SplashState -> SplashContent(state)
            else -> LoginContent(viewModel::onEvent, state, modifier = Modifier.padding(innerPadding))
        }
    }

    // This sits outside the state branch, so effects are handled whether the splash or the form is
    // on screen. SuccessEffect is the one case handled here, and its message is shown as a short
    // toast.
    SingleEventEffect(effectFlow) {

        when (it) {

            is LoginEffect.SuccessEffect -> {
                Toast.makeText(
                    context,
                    it.message,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

}

@Composable
fun LoginContent(
    onEvent: (LoginEvent) -> Unit,
    state: LoginState,
    modifier: Modifier = Modifier
) {
    // The Box centers its children. The innerPadding modifier goes to the Column, not the Box, so
    // the progress overlay added after the Column is centered over the whole area, top bar padding
    // included.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            Image(
                painterResource(id = R.drawable.logo), contentDescription = null,
                Modifier
                    .padding(top = 25.dp)
            )


            Text(
                text = stringResource(R.string.dialpad),
                Modifier
                    .padding(top = 45.dp), mainText,
                fontSize = 35.sp
            )


            Text(
                text = stringResource(R.string.need_credential),
                color = mainText,
                fontSize = 12.sp
            )


            // rememberSaveable keeps the typed text across configuration changes such as rotation.
            // The text lives here rather than in the view model, so the view model sees it only on
            // submit.
            var login by rememberSaveable { mutableStateOf("") }
            OutlinedTextField(
                value = login,
                onValueChange = { login = it },
                Modifier
                    .padding(start = 30.dp, top = 10.dp, end = 30.dp)
                    .fillMaxWidth(),
                label = { Text(stringResource(R.string.login)) },
                singleLine = true,
            )


            var password by rememberSaveable { mutableStateOf("") }

            // Toggled by the trailing icon. When true, VisualTransformation.None shows the
            // password as typed; otherwise every character is masked.
            var passwordVisibility by rememberSaveable { mutableStateOf(false) }
            OutlinedTextField(
                value = password,
                onValueChange = { password = it },
                Modifier
                    .padding(start = 30.dp, top = 10.dp, end = 30.dp)
                    .fillMaxWidth(),
                label = { Text(stringResource(R.string.password)) },
                trailingIcon = {
                    IconButton(onClick = { passwordVisibility = !passwordVisibility }) {
                        PasswordVisibilityIcon(passwordVisibility)
                    }
                },
                visualTransformation = if (passwordVisibility) VisualTransformation.None else PasswordVisualTransformation()
                ,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                singleLine = true,
            )

            // The error and success states each add one small message line under the password
            // field. Every other state shows neither line.
            if (state is LoginState.ErrorState) {
                Text(
                    text = state.message,
                    Modifier
                        .padding(top = 2.dp),
                    color = Color.Red,
                    fontSize = 10.sp
                )
            }
            if (state is LoginState.SuccessState) {
                Text(
                    text = state.message,
                    Modifier
                        .padding(top = 2.dp),
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 10.sp
                )
            }

            // The weighted spacer takes all remaining vertical space, which pushes the button to
            // the bottom end of the column.
            Spacer(Modifier.weight(1f))

            ColoredButton(
                Modifier
                    .padding(end = 30.dp, bottom = 25.dp)
                    .align(Alignment.End),
                {
                    // Sends the current field values as they are. The fields keep their text after
                    // the press.
                    onEvent.invoke(LoginEvent.Login(login,password))
                },
                stringResource(R.string.next)
            )
        }
        // Drawn after the Column in the same Box, so the indicator renders on top of the form
        // rather than replacing it.
        ProgressBar(state)
    }

}

@Composable
fun ProgressBar(state: LoginState) {
    // Only LoadingState shows the indicator; all other states draw nothing here.
    if (state is LoginState.LoadingState) {
        ShowProgressBar()
    }
}

@Composable
fun SplashContent(state: LoginState) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Padding is applied after the fixed size, so it eats into the image area. The 200dp
            // height minus 20dp top and 10dp bottom leaves 170dp, giving a 172x170dp image. Only
            // SplashState carries logoUrl, so any other state passes an empty string.
            LoadedImage(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .width(172.dp)
                    .height(200.dp)
                    .padding(
                        top = 20.dp,
                        bottom = 10.dp
                    ),
                url = if (state is LoginState.SplashState)
                    state.logoUrl else
                    ""
            )
        }
    }
}
