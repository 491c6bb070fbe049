package com.ralteria.softphonepro.ui.login

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/**
 * The login screen's top bar: an empty title.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainTopAppBar() {
    // An empty Text keeps the bar's height with no title shown.
    TopAppBar(title = { Text("") })
}
