/*
 * Builds the Compose screen for adding or editing a SIP account, driven by the view model's
 * viewState flow. Domain, login, password and name are seeded from that state into local saveable
 * fields and change only locally while the user types. Pressing the colored button sends all four
 * values to the view model, as CreateNewAccount when state.isAdd is true and as EditAccount
 * otherwise. Both the back arrow and the secondary button send GoBack. Error highlighting, the
 * registration icon and the progress indicator are all derived from the current state.
 */
package com.ralteria.softphonepro.ui.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.ui.common.ColoredButton
import com.ralteria.softphonepro.ui.common.ShowProgressBar
import com.ralteria.softphonepro.ui.common.WhiteButton
import com.ralteria.softphonepro.ui.settings.transport.AddOrUpdateEvent
import com.ralteria.softphonepro.ui.settings.transport.AddOrUpdateState

/**
 * The icon's accessibility text is a fixed literal rather than a string resource.
 */
private const val iconContentDescription = "Status Icon"
/**
 * Layout sizes are plain integers turned into dp with .dp where they are used. Every text field
 * gets 16 start and end padding and 36 top padding.
 */
private const val iconEnd = 16
private const val domainStart = 16
private const val domainEnd = 16
private const val domainTop = 36
private const val loginStart = 16
private const val loginEnd = 16
private const val loginTop = 36
private const val passwordStart = 16
private const val passwordEnd = 16
private const val passwordTop = 36
private const val nameStart = 16
private const val nameEnd = 16
private const val nameTop = 36
/**
 * Weight for the Spacer that takes all leftover Column height, which pushes the button row to the
 * bottom.
 */
private const val spacerWeight = 1f
private const val whiteButtonEnd = 16
private const val whiteButtonBottom = 24
private const val coloredButtonEnd = 16
private const val coloredButtonBottom = 24

/**
 * Small wrappers that render localized text for the app bar title and the field labels.
 */
@Composable
private fun topBarTitle() = Text(stringResource(R.string.manage_sip_account))

/**
 * The literal "backIcon" is used as the icon's content description.
 */
@Composable
private fun backIcon() = Icon(Icons.AutoMirrored.Filled.ArrowBack, "backIcon")

@Composable
private fun domainLabel() = Text(stringResource(R.string.domain))

@Composable
private fun loginLabel() = Text(stringResource(R.string.login))

@Composable
private fun passwordLabel() = Text(stringResource(R.string.password))

@Composable
private fun nameLabel() = Text(stringResource(R.string.name))

/**
 * The default view model comes from Hilt through hiltViewModel, so callers may omit the argument.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddOrUpdateSipAccountScreen(
    viewModel: AddOrUpdateSipAccountViewModel = hiltViewModel()
) {
    // Each new viewState emission triggers a recomposition, and every state read below sees the
    // latest value.
    val state by viewModel.viewState.collectAsState()

    // The top bar's action slot shows status_success only when registerState equals
    // RegisterState.Register. Every other registration state shows the plain status drawable.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = {
                    topBarTitle()
                },

                navigationIcon = {
                    IconButton(onClick = { viewModel.onEvent(AddOrUpdateEvent.GoBack) }) {
                        // The arrow navigates nowhere itself. Navigation happens only through the
                        // GoBack event sent by the enclosing IconButton.
                        backIcon()
                    }
                },
                actions = {
                    Image(
                        painter = painterResource(
                            id = if (state.registerState == RegisterState.Register) R.drawable.status_success else R.drawable.status
                        ),
                        contentDescription = iconContentDescription,
                        modifier = Modifier.padding(
                            end = iconEnd.dp
                        )
                    )
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.background
                ),
            )
        },
        content = {
            Box(
                modifier = Modifier
                    .padding(
                        top = it.calculateTopPadding(),
                        bottom = it.calculateBottomPadding(),
                    )
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // The Column fills the Box, and this is what gives the later weighted Spacer room
                // to push the buttons to the bottom edge.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // rememberSaveable runs its initializer only when no saved value exists. The
                    // field therefore takes state.domain at first composition, keeps user edits
                    // across configuration changes, and is not overwritten by later viewState
                    // emissions. The next three fields follow the same rule.
                    var domainText by rememberSaveable { mutableStateOf(state.domain) }
                    var loginText by rememberSaveable { mutableStateOf(state.login) }
                    var passwordText by rememberSaveable { mutableStateOf(state.password) }
                    var nameText by rememberSaveable { mutableStateOf(state.name) }
                    // A field is highlighted only when the state is the error subtype and that
                    // field is blank. For example, in the error state with an empty login and a
                    // non-blank domain, only the login field turns red.
                    val isError = (state is AddOrUpdateState.AddOrUpdateSipAccountError)
                    // ImeAction.Next shows a Next key that moves focus to the following field.
                    OutlinedTextField(
                        value = domainText,
                        onValueChange = { domainText = it },
                        modifier = Modifier
                            .padding(
                                start = domainStart.dp,
                                end = domainEnd.dp,
                                top = domainTop.dp,
                            )
                            .fillMaxWidth(),
                        label = { domainLabel() },
                        isError = isError && domainText.isBlank(),
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                    )
                    // Login input uses the default keyboard type, and a blank value is flagged
                    // under the same error rule as the other fields.
                    OutlinedTextField(
                        value = loginText,
                        onValueChange = { loginText = it },
                        modifier = Modifier
                            .padding(
                                start = loginStart.dp,
                                end = loginEnd.dp,
                                top = loginTop.dp,
                            )
                            .fillMaxWidth(),
                        label = { loginLabel() },
                        isError = isError && loginText.isBlank(),
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                    )
                    // PasswordVisualTransformation only masks what is displayed. passwordText
                    // still holds the plain characters, and those are what get sent on submit.
                    OutlinedTextField(
                        value = passwordText,
                        onValueChange = { passwordText = it },
                        modifier = Modifier
                            .padding(
                                start = passwordStart.dp,
                                end = passwordEnd.dp,
                                top = passwordTop.dp,
                            )
                            .fillMaxWidth(),
                        label = { passwordLabel() },
                        isError = isError && passwordText.isBlank(),
                        visualTransformation = PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Password,
                            imeAction = ImeAction.Next
                        ),
                    )
                    // The last field shows a Done key, but no keyboard action handler is set.
                    // Pressing Done therefore does not submit the form.
                    OutlinedTextField(
                        value = nameText,
                        onValueChange = { nameText = it },
                        modifier = Modifier
                            .padding(
                                start = nameStart.dp,
                                end = nameEnd.dp,
                                top = nameTop.dp,
                            )
                            .fillMaxWidth(),
                        label = { nameLabel() },
                        isError = isError && nameText.isBlank(),
                        keyboardOptions = KeyboardOptions(
                            imeAction = ImeAction.Done
                        ),
                    )
                    // Takes the remaining vertical space so the Row sits at the bottom of the
                    // screen.
                    Spacer(modifier = Modifier.weight(spacerWeight))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // This button sends the same GoBack event as the top-bar arrow.
                        WhiteButton(
                            modifier = Modifier.padding(end = whiteButtonEnd.dp, bottom = whiteButtonBottom.dp),
                            onClick = { viewModel.onEvent(AddOrUpdateEvent.GoBack) },
                            text = stringResource(id = R.string.not_now)
                        )
                        // Both the label and the event type depend on state.isAdd. The lambda
                        // reads state when the button is clicked, not when it is composed.
                        ColoredButton(
                            modifier = Modifier.padding(end = coloredButtonEnd.dp, bottom = coloredButtonBottom.dp),
                            onClick = {
                                viewModel.onEvent(
                                    if (state.isAdd) {
                                        // A new account needs no identifier, so only the four
                                        // field values are sent.
                                        AddOrUpdateEvent.CreateNewAccount(
                                            login = loginText,
                                            password = passwordText,
                                            domain = domainText,
                                            name = nameText
                                        )
                                    } else {
                                        // state.modelId is passed positionally before the named
                                        // arguments, to identify the account being edited.
                                        AddOrUpdateEvent.EditAccount(
                                            state.modelId,
                                            login = loginText,
                                            password = passwordText,
                                            domain = domainText,
                                            name = nameText
                                        )
                                    }
                                )
                            },
                            text = stringResource(id = if (state.isAdd) R.string.add else R.string.edit)
                        )
                    }
                }
                // This is drawn after the Column inside the same centered Box, so the indicator
                // appears on top of the form.
                ProgressBar(state)
            }
        }
    )
}

/**
 * Shows the progress indicator only for the Loading subtype of AddOrUpdateState and draws nothing
 * for any other state.
 */
@Composable
fun ProgressBar(state: AddOrUpdateState) {
    if (state is AddOrUpdateState.AddOrUpdateSipAccountLoading) {
        ShowProgressBar()
    }
}
