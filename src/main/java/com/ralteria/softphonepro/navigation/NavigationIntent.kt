/*
 * Models navigation requests as immutable values: NavigateTo holds a target route with back-stack
 * options, NavigateBack an optional route and Bundle.
 */
package com.ralteria.softphonepro.navigation

import android.os.Bundle

sealed class NavigationIntent {

    data class NavigateTo(
        val route: String,
        val popUpToRoute: String? = null,
        val clearBackStack: Boolean = false,
        val inclusive: Boolean = false,
        val isSingleTop: Boolean = false,
        val saveState: Boolean = false,
        val restoreState: Boolean = false
    ) : NavigationIntent()

    /**
     * Every field has a null or false default, so NavigateBack() needs no arguments.
     */
    data class NavigateBack(
        val route: String? = null,
        val inclusive: Boolean = false,
        val updateData: Bundle? = null
    ) : NavigationIntent()
}
