/*
 * Shows an indeterminate circular spinner whose arc uses the theme's primary color and whose track
 * uses its surface variant.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ShowProgressBar() {
    // Only the width is set, from a LiveLiterals getter in dp, and the indicator decides its own
    // height.
    CircularProgressIndicator(
        modifier = Modifier.width(`LiveLiterals$ShowProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$fun_ShowProgressBar`().dp),
        color = MaterialTheme.colorScheme.primary,
        trackColor = MaterialTheme.colorScheme.surfaceVariant
    )
}
