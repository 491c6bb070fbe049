/*
 * Draws a fixed-size, fully rounded button that holds a single image and forwards clicks to the
 * caller.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun CircleButton(
    colors: ButtonColors,
    iconRes: Int,
    onClick: () -> Unit
) {
    // The 50 percent corners take half the 120 dp height, so the ends become semicircles and the
    // 180 dp wide button is pill-shaped.
    val shape = RoundedCornerShape(50)

    Button(
        onClick = onClick,
        modifier = Modifier
            .width(180.dp)
            .height(120.dp),
        shape = shape,
        colors = colors,
    ) {
        // A null description makes screen readers skip the icon, and the scale enlarges only its
        // drawing.
        Image(
            painter = painterResource(id = iconRes),
            contentDescription = null,
            modifier = Modifier.scale(1.2f)
        )
    }
}
