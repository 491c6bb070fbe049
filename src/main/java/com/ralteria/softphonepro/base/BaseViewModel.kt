package com.ralteria.softphonepro.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteria.softphonepro.common.UiEffect
import com.ralteria.softphonepro.common.UiEvent
import com.ralteria.softphonepro.common.UiState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Base of the screens' view models: one state flow, one-off effects and events handled in the
 * view model's scope. The state is built on first use, since subclasses set up their initial state
 * after this constructor has run.
 */
abstract class BaseViewModel<E : UiEvent, S : UiState, F : UiEffect> : ViewModel() {

    abstract fun getInitialState(): S

    private val _viewState: MutableStateFlow<S> by lazy { MutableStateFlow(getInitialState()) }
    val viewState: StateFlow<S> get() = _viewState

    /**
     * The buffered channel lets send suspend only when the buffer is full. receiveAsFlow hands
     * each effect to one collector. Effects sent while nothing collects wait in the buffer and are
     * not dropped.
     */
    private val _effect = Channel<F>(Channel.BUFFERED)
    val effectFlow: Flow<F> = _effect.receiveAsFlow()

    fun onEvent(event: E) {
        // Each event runs in its own coroutine, which is cancelled with the view model. Two
        // handleEvent calls can interleave at their suspension points.
        viewModelScope.launch { handleEvent(event) }
    }

    abstract suspend fun handleEvent(event: E)

    fun setState(reducer: S.() -> S) {
        _viewState.value = _viewState.value.reducer()
    }

    fun setEffect(builder: () -> F) {
        viewModelScope.launch { _effect.send(builder()) }
    }
}
