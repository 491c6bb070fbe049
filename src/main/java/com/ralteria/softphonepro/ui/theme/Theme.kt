/*
 * Builds a Material 3 light color scheme from the given AppTheme, marks the status bar as light on
 * the hosting activity's window, and wraps the content in MaterialTheme with the shared
 * Typography.
 */
package com.ralteria.softphonepro.ui.theme

import android.app.Activity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import com.ralteria.softphonepro.common.AppTheme

@Composable
fun ApplicationTheme(
    theme: AppTheme,
    content: @Composable () -> Unit
) {
    // Only these four roles come from AppTheme; every other role keeps the lightColorScheme
    // default.
    val colorScheme = lightColorScheme(
        primary = Color(theme.primaryColor),
        onPrimary = Color(theme.onPrimaryColor),
        secondaryContainer = Color(theme.secondaryContainerColor),
        onSecondaryContainer = Color(theme.onSecondaryContainerColor)
    )

    val view = LocalView.current
    // Layout previews run in edit mode, where the view's context need not be an Activity, so the
    // cast below is skipped there.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so the status-bar setting is applied
        // again whenever this theme recomposes.
        SideEffect {
            val window = (view.context as Activity).window
            WindowCompat.getInsetsController(window, view).apply {
                // Explicitly set the status bar to light appearance
                isAppearanceLightStatusBars = true
            }
        }
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
