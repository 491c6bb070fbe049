package com.ralteria.softphonepro.navigation

import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost as ComposeNavHost
import androidx.navigation.compose.composable as composeComposable
import kotlinx.coroutines.flow.Flow

/**
 * Key under which a screen finds what the screen above it handed back (NavigateBack.updateData),
 * in its own entry's saved state and inside its updateScreenState bundle alike.
 */
const val UPDATE_KEY = "update"

/**
 * NavHost over [Destination]s: the start destination is given by its full route.
 */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: Destination,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit
) {
    // Routes are matched by fullRoute here and in composable below. The start destination must
    // therefore be a Destination registered through that helper.
    ComposeNavHost(
        navController = navController,
        startDestination = startDestination.fullRoute,
        modifier = modifier,
        builder = builder
    )
}

/**
 * The route is registered under the destination's fullRoute, the same string NavHost uses for the
 * start destination.
 */
fun NavGraphBuilder.composable(
    destination: Destination,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    composeComposable(
        route = destination.fullRoute,
        arguments = arguments,
        deepLinks = deepLinks,
        content = content
    )
}

/**
 * What the screen above handed back when it was popped, as the updateScreenState bundle the
 * screens read: the data stands under [UPDATE_KEY]. Null when nothing was handed back.
 */
val NavBackStackEntry.updateScreenState: Bundle?
    get() = savedStateHandle.get<Bundle>(UPDATE_KEY)?.let { Bundle().apply { putBundle(UPDATE_KEY, it) } }

/**
 * Applies the navigation requests of [navigationChannelFlow] to [navHostController].
 */
@Composable
fun NavigationEffects(
    navigationChannelFlow: Flow<NavigationIntent>,
    navHostController: NavHostController
) {
    // Collection restarts when the controller or the flow changes. It stops when this leaves the
    // composition.
    LaunchedEffect(navHostController, navigationChannelFlow) {
        navigationChannelFlow.collect { intent ->
            when (intent) {
                is NavigationIntent.NavigateBack -> {
                    // With a route, the stack is popped down to that route, and inclusive pops the
                    // route itself too. The result is ignored, so a route not on the stack leaves
                    // the stack unchanged.
                    if (intent.route != null) {
                        navHostController.popBackStack(intent.route, intent.inclusive)
                    } else {
                        navHostController.popBackStack()
                    }
                    // This runs after the pop, so the data is stored on the entry now on top,
                    // which is the screen being returned to. That screen reads it back through
                    // updateScreenState.
                    intent.updateData?.let {
                        navHostController.currentBackStackEntry?.savedStateHandle?.set(UPDATE_KEY, it)
                    }
                }

                is NavigationIntent.NavigateTo -> {
                    navHostController.navigate(intent.route) {
                        launchSingleTop = intent.isSingleTop
                        restoreState = intent.restoreState
                        // Clearing the back stack takes precedence, and popUpToRoute is then
                        // ignored.
                        if (intent.clearBackStack) {
                            popUpTo(0) { inclusive = true }
                        } else {
                            intent.popUpToRoute?.let { popUpToRoute ->
                                popUpTo(popUpToRoute) {
                                    // saveState keeps the popped entries' state, so a later
                                    // navigation with restoreState can bring it back.
                                    inclusive = intent.inclusive
                                    saveState = intent.saveState
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
