/*
 * Holds a bottom-bar tab's title and its selected and unselected icons.
 */
package com.ralteria.softphonepro.ui.bottom_bar

import androidx.compose.ui.graphics.vector.ImageVector

data class TabBarItem (
    val title: String,
    val selectedIcon: ImageVector,
    val unselectedIcon: ImageVector
)
