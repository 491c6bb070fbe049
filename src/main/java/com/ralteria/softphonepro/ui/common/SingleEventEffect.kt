package com.ralteria.softphonepro.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.flow.Flow

/**
 * Collects one-off events only while the lifecycle is at least the given state, so events are not
 * handled in the background.
 */
@Composable
fun <T> SingleEventEffect( // the composable to expose the single side effect trigger.
    sideEffectFlow: Flow<T>, // The flow of single events.
    lifeCycleState: Lifecycle.State = Lifecycle.State.STARTED, // The state for the life cycle.
    collector: (T) -> Unit, // The collector used on the event flow.
) {
    val lifecycleOwner = LocalLifecycleOwner.current // gets the lifecycle owner.
    // Keyed on the flow, so passing a new flow cancels the old collection and starts a fresh one.
    LaunchedEffect(sideEffectFlow) { // uses the suspend function within the scope.
        // Collection is cancelled below the state and restarts from scratch each time the state is
        // reached again.
        lifecycleOwner.repeatOnLifecycle(state = lifeCycleState) { // restarts the block each time the lifecycle reaches the state.
            sideEffectFlow.collect(collector) // collects all event flow.
        }
    }
}
