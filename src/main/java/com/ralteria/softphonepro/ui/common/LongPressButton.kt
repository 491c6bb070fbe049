/*
 * Draws a clickable box with a shape, a fill and a 1 dp border, and sends taps and long presses to
 * separate callbacks.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Outlined button that tells a tap from a long press.
 */
@Composable
fun LongPressButton(
    modifier: Modifier,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    enabled: Boolean = true,
    shape: Shape,
    backgroundColor: Color,
    borderColor: Color,
    contentPadding: PaddingValues,
    content: @Composable () -> Unit
) {
    // clip comes first so the press indication of combinedClickable stays inside the shape, and
    // padding comes last so it insets only the content, not the border or the touch area. When
    // enabled is false, neither callback fires.
    Box(
        modifier = modifier
            .clip(shape)
            .background(backgroundColor, shape)
            .border(1.dp, borderColor, shape)
            .combinedClickable(enabled = enabled, onClick = onClick, onLongClick = onLongClick)
            .padding(contentPadding),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}
