/*
 * Wraps content in a Scaffold with a centred title bar and an optional back arrow; content gets
 * the inner padding to apply so that the bar does not cover it.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Screen scaffold with a centred title and, if asked, a back button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommonTopBar(
    title: String,
    isBackButton: Boolean = false,
    onBackClick: () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text(text = title) },
                navigationIcon = {
                    if (isBackButton) {
                        // onBackClick defaults to doing nothing, so showing the arrow without
                        // passing a handler yields a button with no effect.
                        IconButton(onClick = onBackClick) {
                            // "backIcon" is the text accessibility services read for the arrow.
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, "backIcon")
                        }
                    }
                }
            )
        },
        content = content
    )
}
