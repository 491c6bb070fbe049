/*
 * Implements the navigator by turning each call into a NavigationIntent and placing it on one of
 * two buffered channels that share the same overflow policy. getChannel picks the channel from the
 * isBottomNavigation flag, and nothing happens until some consumer receives from these channels.
 * Suspending variants use send, while the try variants use trySend from non-suspending code.
 */
package com.ralteria.softphonepro.navigation

import android.os.Bundle
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class AppNavigatorImpl @Inject constructor() : AppNavigator {

    /**
     * With BUFFERED capacity and DROP_LATEST, a full buffer never suspends the sender; the intent
     * being sent is dropped instead.
     */
    override val navigationChannel = Channel<NavigationIntent>(
        capacity = Channel.BUFFERED,
        onBufferOverflow = BufferOverflow.DROP_LATEST
    )
    override val bottomNavigationChannel = Channel<NavigationIntent>(
        capacity = Channel.BUFFERED,
        onBufferOverflow = BufferOverflow.DROP_LATEST
    )

    /**
     * The when over a Boolean is exhaustive, so true selects the bottom channel and false the main
     * one.
     */
    private fun getChannel(isBottomNav: Boolean): Channel<NavigationIntent> {
        return when (isBottomNav) {
            true -> bottomNavigationChannel
            false -> navigationChannel
        }
    }


    override suspend fun navigateBack(
        isBottomNavigation: Boolean,
        route: String?,
        inclusive: Boolean,
        updateData: Bundle?
    ) {
        getChannel(isBottomNavigation).send(
            NavigationIntent.NavigateBack(
                route = route,
                inclusive = inclusive,
                updateData = updateData
            )
        )
    }

    override fun tryNavigateBack(
        isBottomNavigation: Boolean,
        route: String?,
        inclusive: Boolean,
        updateData: Bundle?
    ) {
        // The trySend result is ignored, so a dropped or rejected intent goes unnoticed by the
        // caller.
        getChannel(isBottomNavigation).trySend(
            NavigationIntent.NavigateBack(
                route = route,
                inclusive = inclusive,
                updateData = updateData
            )
        )
    }

    override suspend fun navigateTo(
        route: String,
        isBottomNavigation: Boolean,
        popUpToRoute: String?,
        inclusive: Boolean,
        isSingleTop: Boolean,
        clearBackStack: Boolean,
        saveState: Boolean,
        restoreState: Boolean
    ) {
        // popUpToRoute, clearBackStack and the state flags are passed through unchanged; how they
        // combine is left to whoever receives the intent.
        getChannel(isBottomNavigation).send(
            NavigationIntent.NavigateTo(
                route = route,
                popUpToRoute = popUpToRoute,
                clearBackStack = clearBackStack,
                inclusive = inclusive,
                isSingleTop = isSingleTop,
                saveState = saveState,
                restoreState = restoreState
            )
        )
    }

    override fun tryNavigateTo(
        route: String,
        isBottomNavigation: Boolean,
        popUpToRoute: String?,
        inclusive: Boolean,
        isSingleTop: Boolean,
        clearBackStack: Boolean,
        saveState: Boolean,
        restoreState: Boolean
    ) {
        getChannel(isBottomNavigation).trySend(
            NavigationIntent.NavigateTo(
                route = route,
                popUpToRoute = popUpToRoute,
                clearBackStack = clearBackStack,
                inclusive = inclusive,
                isSingleTop = isSingleTop,
                saveState = saveState,
                restoreState = restoreState
            )
        )
    }
}
