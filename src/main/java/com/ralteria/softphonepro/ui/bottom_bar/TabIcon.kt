/*
 * Draws a bottom-bar tab's icon and label from its TabBarItem, picking the icon variant by
 * selection and colouring the Profile badge from BottomNavigationState.
 */
package com.ralteria.softphonepro.ui.bottom_bar

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.ui.bottom_bar.transport.BottomNavigationState
import com.ralteria.softphonepro.ui.theme.Green
import com.ralteria.softphonepro.ui.theme.Red

/**
 * A tab's icon; the Profile tab (index 2) carries a small badge, green while the selected account
 * is registered and red otherwise.
 */
@Composable
fun TabIcon(index: Int, value: BottomNavigationState, isSelected: Boolean, item: TabBarItem) {
    BadgedBox(
        badge = {
            if (index == 2) {
                // Scaled to 70 percent; any registerState other than Register, not only a failure,
                // shows red.
                Badge(
                    modifier = Modifier.scale(0.7f),
                    containerColor = if (value.registerState == RegisterState.Register) Green else Red
                )
            }
        }
    ) {
        // The title also serves as the content description, so accessibility services announce the
        // same text the label shows.
        Icon(
            imageVector = if (isSelected) item.selectedIcon else item.unselectedIcon,
            contentDescription = item.title
        )
    }
}

@Composable
fun TabLabel(item: TabBarItem) {
    Text(text = item.title)
}
