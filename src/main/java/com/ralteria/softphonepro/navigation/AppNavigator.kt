/*
 * Declares a navigation contract in which callers post navigation intents onto one of two
 * channels, a main one and a bottom-navigation one, chosen by isBottomNavigation. Each action
 * comes in a suspending form and a non-suspending try form.
 */
package com.ralteria.softphonepro.navigation

import android.os.Bundle
import kotlinx.coroutines.channels.Channel

interface AppNavigator {
    val navigationChannel: Channel<NavigationIntent>
    val bottomNavigationChannel: Channel<NavigationIntent>
    /**
     * Default argument values live only here because overrides may not redeclare them, so every
     * implementation inherits these defaults.
     */
    suspend fun navigateBack(
        isBottomNavigation: Boolean = false,
        route: String? = null,
        inclusive: Boolean = false,
        updateData: Bundle? = null
    )
    fun tryNavigateBack(
        isBottomNavigation: Boolean = false,
        route: String? = null,
        inclusive: Boolean = false,
        updateData: Bundle? = null
    )
    suspend fun navigateTo(
        route: String,
        isBottomNavigation: Boolean = false,
        popUpToRoute: String? = null,
        inclusive: Boolean = false,
        isSingleTop: Boolean = false,
        clearBackStack: Boolean = false,
        saveState: Boolean = false,
        restoreState: Boolean = false
    )
    fun tryNavigateTo(
        route: String,
        isBottomNavigation: Boolean = false,
        popUpToRoute: String? = null,
        inclusive: Boolean = false,
        isSingleTop: Boolean = false,
        clearBackStack: Boolean = false,
        saveState: Boolean = false,
        restoreState: Boolean = false
    )
}
