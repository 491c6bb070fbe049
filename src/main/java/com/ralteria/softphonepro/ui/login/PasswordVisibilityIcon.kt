package com.ralteria.softphonepro.ui.login

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.ralteria.softphonepro.R

/**
 * The eye in the password field: open while the password is shown, outlined while it is hidden.
 */
@Composable
fun PasswordVisibilityIcon(visible: Boolean) {
    // No content description, so the icon itself is not announced.
    Icon(
        painter = painterResource(if (visible) R.drawable.eye_icon else R.drawable.eye_outline_icon),
        contentDescription = null
    )
}
