/*
 * Wraps a screen in a Scaffold whose centred top bar title has two modes chosen by addEnabled, and
 * passes the Scaffold's inner padding on to the caller's content.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.theme.MainText as mainText

/**
 * The opt-in is required because CenterAlignedTopAppBar is an experimental Material3 API. When
 * addEnabled is true the text parameter is ignored, and the title shows the add-contact string in
 * the primary colour at 18sp and calls onAddClick on tap. Otherwise it shows text in mainText at
 * 20sp and is not clickable.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DialPadTopBar(
    text: String,
    onAddClick: () -> Unit,
    addEnabled: Boolean,
    content: @Composable (PaddingValues) -> Unit
) {

    // The top bar background uses the theme background colour. The content must apply innerPadding
    // itself, or it will draw underneath the top bar.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = {
                    Text(
                        modifier = if (addEnabled) Modifier.clickable { onAddClick() } else Modifier,
                        text = if (addEnabled) stringResource(R.string.add_contact) else text,
                        fontSize = if (addEnabled) 18.sp else 20.sp,
                        color = if (addEnabled) MaterialTheme.colorScheme.primary else mainText
                    )
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.background
                )
            )
        },

        content = { innerPadding ->
            content(innerPadding)
        }
    )
}
