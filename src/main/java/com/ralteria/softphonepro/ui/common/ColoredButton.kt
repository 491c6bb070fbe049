/*
 * Shows an outlined, rounded button with a large label; the caller supplies its size and placement
 * through modifier.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun ColoredButton(
    modifier: Modifier,
    onClick: () -> Unit,
    text: String
) {

    // The corner radius is 16 percent of the button's smaller side.
    val shape = RoundedCornerShape(16)

    // Only contentColor is overridden, so the container keeps the theme's default filled button
    // color.
    val colors = ButtonDefaults.buttonColors(
        contentColor = MaterialTheme.colorScheme.primary
    )

    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = colors
    ) {
        // Setting the color here overrides the primary content color with white.
        Text(
            text = text,
            color = Color.White,
            modifier = Modifier.padding(
                start = 8.dp,
                top = 6.dp,
                end = 8.dp,
                bottom = 6.dp
            ),
            fontSize = 24.sp,
            lineHeight = 28.sp
        )
    }
}
