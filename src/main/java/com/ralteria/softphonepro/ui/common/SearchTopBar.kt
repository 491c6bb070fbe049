/*
 * Wraps a screen in a Material 3 Scaffold whose top bar has a centred title and a search button in
 * the leading navigation slot. A tap on that button only calls onSearchClick.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.sp
import com.ralteria.softphonepro.R

/**
 * Screen scaffold with a centred title and a search button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTopBar(
    title: String,
    onSearchClick: () -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {
    // The content lambda receives the Scaffold's inner padding and has to apply it to keep clear
    // of the top bar.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text(text = title, fontSize = 22.sp) },
                navigationIcon = {
                    IconButton(onClick = onSearchClick) {
                        Icon(painterResource(R.drawable.search_icon), "backIcon")
                    }
                }
            )
        },
        content = content
    )
}
