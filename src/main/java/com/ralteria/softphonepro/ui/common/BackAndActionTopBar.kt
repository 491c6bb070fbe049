/*
 * Wraps content in a Material 3 Scaffold whose centred app bar shows the title at 22 sp. When
 * their flags are set, it also shows a back arrow and an action icon, each wired to its own
 * callback. Content receives the Scaffold's inner padding and must apply it, or it is drawn
 * underneath the bar.
 */
package com.ralteria.softphonepro.ui.common

import androidx.annotation.DrawableRes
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.sp

/**
 * Screen scaffold with a centred title, an optional back button and an optional action button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackAndActionTopBar(
    topBarTitle: String,
    showBackButton: Boolean = false,
    showActionButton: Boolean = false,
    @DrawableRes actionButtonResId: Int,
    onBackClick: () -> Unit,
    onActionButtonClick: () -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text(text = topBarTitle, fontSize = 22.sp) },
                navigationIcon = {
                    if (showBackButton) {
                        IconButton(onClick = onBackClick) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, "backIcon")
                        }
                    }
                },
                actions = {
                    if (showActionButton) {
                        // actionButtonResId is only loaded when the flag is true, so any id may be
                        // passed while the button is hidden.
                        IconButton(onClick = onActionButtonClick) {
                            // A null description marks the icon as decorative, so the button gets
                            // no label from it.
                            Icon(painterResource(actionButtonResId), null)
                        }
                    }
                }
            )
        },
        content = content
    )
}
