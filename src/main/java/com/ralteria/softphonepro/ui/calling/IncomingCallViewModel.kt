/*
 * Drives the incoming-call screen: on creation it starts the ringtone and a seconds counter, and
 * watches the repository's active call state. The counter lives in two flows, a millisecond count
 * and its formatted text. Only the text flow is handed to the screen, inside the initial state.
 * Accepting, declining and a finished call all go through stopTimer, which silences the ringtone
 * and cancels the counting job. Accepting moves to the calling screen, and a finished call
 * navigates back with a bundle flag.
 */
package com.ralteria.softphonepro.ui.calling

import dagger.hilt.android.lifecycle.HiltViewModel
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.call_library.CallState
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.notification.RingtoneProvider
import com.ralteria.softphonepro.repository.DialRepository
import com.ralteria.softphonepro.ui.incoming_call.transport.IncomingCallEffect
import com.ralteria.softphonepro.ui.incoming_call.transport.IncomingCallEvent
import com.ralteria.softphonepro.ui.incoming_call.transport.IncomingCallState
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class IncomingCallViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val dialRepository: DialRepository,
    val appNavigator: AppNavigator,
    private val ringtoneProvider: RingtoneProvider,
) : BaseViewModel<IncomingCallEvent, IncomingCallState, IncomingCallEffect>() {

    /**
     * Handle to the counting loop, kept so that stopTimer and a restart can cancel it.
     */
    var timerJob: Job? = null
    private val timer = MutableStateFlow(0L)
    /**
     * Starts as formatTime(0), which is "00:00", and is the flow the screen reads through the
     * state.
     */
    private val stringTimer = MutableStateFlow(value = formatTime(timer.value))

    /**
     * Missing phoneNumber or accountId arguments fall back to empty strings.
     */
    private val initialState = IncomingCallState.InitState(
        savedStateHandle.get<String>("phoneNumber") ?: "",
        savedStateHandle.get<String>("accountId") ?: "",
        stringTimer
    )

    override fun getInitialState(): IncomingCallState.InitState = initialState

    init {
        viewModelScope.launch {
            // Only CallFinished gets a reaction here, and every other call state is ignored.
            dialRepository.activeCallStateFlow()
                .collect { callData ->
                    when (callData) {
                        is CallState.CallFinished -> {
                            timer.stopTimer()
                            appNavigator.navigateBack(
                                updateData = Bundle().apply {
                                    // A call that ends while still ringing asks the history
                                    // to show it.
                                    putBoolean(IncomingCallState.UPDATE_HISTORY_KEY, true)
                                }
                            )
                        }

                        else -> {}
                    }

                }
        }
        ringtoneProvider.playRingtone()
        startTimer()
    }

    override suspend fun handleEvent(event: IncomingCallEvent) {
        when (event) {
            IncomingCallEvent.AcceptCall -> {
                timer.stopTimer()
                // popUpToRoute with inclusive set removes the incoming screen from the back stack,
                // so going back from the call screen does not return here.
                appNavigator.navigateTo(
                    route = Destination.CallingScreen(
                        accountId = getInitialState().accountId,
                        phoneNumber = getInitialState().phoneNumber,
                        Destination.DIRECTION_INCOMING
                    ),
                    popUpToRoute = Destination.INCOMING_CALLING_ROUTE,
                    inclusive = true
                )
            }

            IncomingCallEvent.DeclineCall -> {
                timer.stopTimer()
                // This handler does not navigate, so the screen leaves only through the
                // CallFinished branch of the init collector.
                dialRepository.stopActiveCall()
            }
        }
    }

    /**
     * Minutes are not wrapped at an hour, so 65000 ms gives 1 and 5, which formats as "01:05", and
     * 3,600,000 ms gives "60:00".
     */
    fun formatTime(millis: Long): String {
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millis)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60
        return String.format("%02d:%02d", minutes, seconds)
    }

    private fun startTimer() {
        // Cancelling first keeps a single counting loop running.
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            // The first tick lands one second in, so the text reads "00:01" after a second.
            delay(1000)
            while (true) {
                timer.value += 1000
                stringTimer.value = formatTime(timer.value)
                delay(1000)
            }
        }
    }

    private fun declineCall() {
        setEffect { IncomingCallEffect.CallFinished }
    }

    /**
     * Every call site passes timer as the receiver, so this resets the millisecond count to zero
     * as well as stopping the ringtone and the loop.
     */
    private fun MutableStateFlow<Long>.stopTimer() {
        ringtoneProvider.stopRingtone()
        value = 0L
        timerJob?.cancel()
    }

}
