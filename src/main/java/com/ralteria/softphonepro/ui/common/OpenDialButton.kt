/*
 * Shows a floating action button with an add-call icon and passes each tap straight to the
 * caller's onClick, so the caller decides what a tap does. Its colors mix a fixed light surface
 * container with the theme's primary color for the icon.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddIcCall
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralteria.softphonepro.ui.theme.SurfaceContainerLight as surfaceContainerLight

@Composable
fun OpenDialButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Width, height and corner radius come from getters on the LiveLiterals object, in dp, and are
    // chained after the caller's modifier rather than replacing it.
    FloatingActionButton(
        onClick = onClick,
        modifier = modifier.width(`LiveLiterals$OpenDialButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp285_modifier$fun_OpenDialButton`().dp).height(`LiveLiterals$OpenDialButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp285_modifier$fun_OpenDialButton`().dp),
        shape = RoundedCornerShape(`LiveLiterals$OpenDialButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp282_shape$fun_OpenDialButton`().dp),
        containerColor = surfaceContainerLight,
        contentColor = MaterialTheme.colorScheme.primary
    ) {
        // Accessibility services read this content description aloud, since the button has no
        // visible text.
        Icon(Icons.Default.AddIcCall, contentDescription = "Plus Icon")
    }
}
