/*
 * Runs the in-call screen. On creation it clears the incoming-call notification and ringtone,
 * holds the proximity wake lock, and places or answers a call depending on a navigation argument.
 * It then collects the repository's active call state flow and turns each CallState into a screen
 * state (IdleState, WaitAnswer, Calling or Hold) plus one-shot effects. User actions arrive as
 * CallingEvents in handleEvent and are only forwarded to DialRepository; their results come back
 * through that same flow. Two coroutine tickers count call and hold time into string flows that
 * the Calling and Hold states hold by reference.
 */
package com.ralteria.softphonepro.ui.calling

import android.content.Context
import android.os.Bundle
import android.os.PowerManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.call_library.CallState
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.notification.NotificationProvider
import com.ralteria.softphonepro.notification.RingtoneProvider
import com.ralteria.softphonepro.repository.DialRepository
import com.ralteria.softphonepro.ui.calling.transport.CallingEffect
import com.ralteria.softphonepro.ui.calling.transport.CallingEvent
import com.ralteria.softphonepro.ui.calling.transport.CallingState
import com.ralteria.softphonepro.ui.calling.transport.CallingState.Calling
import com.ralteria.softphonepro.ui.calling.transport.CallingState.Hold
import com.ralteria.softphonepro.ui.calling.transport.CallingState.IdleState
import com.ralteria.softphonepro.ui.calling.transport.CallingState.WaitAnswer
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Hilt supplies every constructor argument; savedStateHandle carries the navigation arguments read
 * for phoneNumber and in init.
 */
@HiltViewModel
class CallingViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val dialRepository: DialRepository,
    internal val appNavigator: AppNavigator,
    @ApplicationContext private val context: Context,
    ringtoneProvider: RingtoneProvider,
    notificationProvider: NotificationProvider,
) : BaseViewModel<CallingEvent, CallingState, CallingEffect>() {
    /**
     * Ticker coroutine for holdTimer, replaced on each new hold and cancelled through stopTimer.
     */
    private var holdTimerJob: Job? = null
    /**
     * Ticker coroutine for the call duration; startTimer cancels the previous job first, so this
     * field refers to at most one running ticker.
     */
    private var timerJob: Job? = null
    /**
     * A missing argument gives an empty string; the number is copied into every state this view
     * model builds.
     */
    private val phoneNumber: String =
        savedStateHandle["phoneNumber"] ?: ""
    override fun getInitialState() = initialState
    /**
     * The private property's getter would otherwise compile to getInitialState(), the same JVM
     * signature as the overriding function above, so it is renamed.
     */
    @get:JvmName("lazyInitialState")
    private val initialState: CallingState by lazy {
        // The screen starts idle with the enabled-mic and hold icons and speakerphone off.
        IdleState(
            phoneNumber,
            R.drawable.micenabled,
            R.drawable.call_hold,
            false
        )
    }
    /**
     * Elapsed call time in milliseconds, as formatTime reads it; only stopTimer resets it.
     */
    private val timer = MutableStateFlow(0L)
    /**
     * Calling and Hold states store this flow object itself, so each tick reaches the UI without a
     * new state being set.
     */
    internal val stringTimer = MutableStateFlow(
        formatTime(0L)
    )
    /**
     * Time spent in the current hold, reset each time a hold begins.
     */
    private val holdTimer = MutableStateFlow(0L)
    private val stringHoldTimer = MutableStateFlow(
        formatTime(0L)
    )
    /**
     * Looked up on every access; it is read once, to build the wake lock below.
     */
    private val powerManager: PowerManager
        get() = context.getSystemService(Context.POWER_SERVICE) as PowerManager
    /**
     * Turns the screen off while the proximity sensor is covered. It is acquired in init and
     * released in stopCall or when the view model is cleared.
     */
    private val proximityWakeLock =
        powerManager.newWakeLock(
            PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK,
            "simplifiable:wakelocktag"
        )

    /**
     * The notification and ringtone are cleared and the wake lock is taken before any call is
     * placed or answered.
     */
    init {
        notificationProvider.dismissNotification()
        ringtoneProvider.stopRingtone()
        proximityWakeLock.acquire()
        // A missing direction falls back to a default. One value places an outgoing call, another
        // answers the waiting one; any other value starts nothing and the screen only observes the
        // call state.
        val direction = savedStateHandle.get<String>(`LiveLiterals$CallingViewModelKt`.`String$arg-0$call-get$val-tmp0_elvis_lhs$val-direction$init$class-CallingViewModel`())
            ?: `LiveLiterals$CallingViewModelKt`.`String$branch$when$val-direction$init$class-CallingViewModel`()
        when (direction) {
            `LiveLiterals$CallingViewModelKt`.`String$arg-1$call-EQEQ$cond$when$init$class-CallingViewModel`() -> {
                val accountId =
                    savedStateHandle.get<String>(`LiveLiterals$CallingViewModelKt`.`String$arg-0$call-get$val-tmp1_elvis_lhs$val-accountId$branch$when$init$class-CallingViewModel`())
                        ?: `LiveLiterals$CallingViewModelKt`.`String$branch$when$val-accountId$branch$when$init$class-CallingViewModel`()
                // Launched in viewModelScope, so init does not wait for the call to be placed and
                // the work is cancelled if the view model is cleared.
                viewModelScope.launch { dialRepository.makeCall(accountId, phoneNumber) }
            }

            `LiveLiterals$CallingViewModelKt`.`String$arg-1$call-EQEQ$cond-1$when$init$class-CallingViewModel`() -> dialRepository.answerActiveCall()
        }
        // This collection runs for the view model's lifetime and is the only path by which call
        // state changes reach the screen.
        viewModelScope.launch {
            dialRepository.activeCallStateFlow().collect { callState ->
                when (callState) {
                    is CallState.Calling -> {
                        // startTimer runs inside the reducer, so each Calling update restarts the
                        // ticker job, but the timer value is not reset here. If a second Calling
                        // arrives after five ticks, counting goes on from the fifth tick.
                        setState {
                            startTimer()
                            // The mic, hold and speakerphone values carry over from whatever state
                            // was current.
                            Calling(
                                this.phoneNumber,
                                stringTimer,
                                this.micImageId,
                                this.holdImageId,
                                this.speakerphoneValue
                            )
                        }
                    }

                    // A transferred call ends next: CallFinished below leaves the screen then.
                    is CallState.CallTransferred -> Unit

                    is CallState.Incoming ->
                        Unit

                    is CallState.WaitAnswer -> {
                        // No timer runs while the call waits to be answered.
                        setState {
                            WaitAnswer(
                                this.phoneNumber,
                                this.micImageId,
                                this.holdImageId,
                                this.speakerphoneValue
                            )
                        }
                    }

                    is CallState.CallFinished -> {
                        // stopCall moves the screen to idle, emits CallFinished and releases the
                        // wake lock before navigation starts.
                        stopCall()
                        val finishBundle = Bundle()
                        finishBundle.putBoolean(
                            `LiveLiterals$CallingViewModelKt`.`String$arg-0$call-putBoolean$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$init$class-CallingViewModel`(),
                            `LiveLiterals$CallingViewModelKt`.`Boolean$arg-1$call-putBoolean$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$init$class-CallingViewModel`()
                        )
                        // The bundle tells the previous screen that the call finished. Launched after
                        // the finish effect, so the screen shows it before it is left.
                        viewModelScope.launch { appNavigator.navigateBack(updateData = finishBundle) }
                    }

                    is CallState.MicStateChanged -> changeMicState(callState.muted)
                    is CallState.HoldStateChanged -> changeHoldState(callState.hold)
                    is CallState.SpeakerphoneChanged -> changeSpeakerphoneValue(callState.value)
                    is CallState.DTMFSended -> Unit
                    is CallState.WrongNumber -> {
                        // The wake lock stays held here. The state returns to idle with the
                        // current toggles, and the effect lets the UI report the bad number.
                        setState {
                            IdleState(
                                this.phoneNumber,
                                this.micImageId,
                                this.holdImageId,
                                this.speakerphoneValue
                            )
                        }
                        setEffect { CallingEffect.WrongNumber }
                    }
                }
            }
        }
    }

    /**
     * Each event is only passed on to the repository. The visible result arrives later through the
     * state flow, for example as MicStateChanged or HoldStateChanged.
     */
    override suspend fun handleEvent(event: CallingEvent) {
        when (event) {
            is CallingEvent.ChangeHoldState -> dialRepository.changeHoldState(event.hold)
            is CallingEvent.ChangeMicState -> dialRepository.changeMicState(event.muted)
            is CallingEvent.ChangeSpeakerphone -> dialRepository.changeSpeakerphone(event.value)
            is CallingEvent.DTMFEvent -> dialRepository.sendDTMF(event.value)
            is CallingEvent.StopCall -> dialRepository.stopActiveCall()
        }
    }

    /**
     * The call timer is zeroed and its job cancelled inside the reducer, just before the idle
     * state is built.
     */
    internal fun stopCall() {
        setState {
            stopTimer(timer, timerJob)
            IdleState(
                this.phoneNumber,
                this.micImageId,
                this.holdImageId,
                this.speakerphoneValue
            )
        }
        setEffect { CallingEffect.CallFinished }
        // Releasing a wake lock that is not held throws, and both this method and onCleared may
        // run, so each checks isHeld first.
        if (proximityWakeLock.isHeld) {
            proximityWakeLock.release()
        }
    }

    /**
     * Frees the proximity lock if the screen is left without a CallFinished, for example when the
     * view model is destroyed mid-call.
     */
    override fun onCleared() {
        if (proximityWakeLock.isHeld) {
            proximityWakeLock.release()
        }
        super.onCleared()
    }

    /**
     * Rebuilds whichever state is current with only the mic icon changed. Calling and Hold are
     * rebound to this view model's timer flows, not to the copies inside the old state.
     */
    internal fun changeMicState(muted: Boolean) {
        setState {
            val newMicImageId = if (muted)
                R.drawable.micdisabled
            else R.drawable.micenabled
            when (this) {
                is Calling -> Calling(
                    this.phoneNumber,
                    this@CallingViewModel.stringTimer,
                    newMicImageId,
                    this.holdImageId,
                    this.speakerphoneValue
                )

                is Hold -> Hold(
                    this.phoneNumber,
                    this@CallingViewModel.stringTimer,
                    this@CallingViewModel.stringHoldTimer,
                    newMicImageId,
                    this.holdImageId,
                    this.speakerphoneValue
                )

                is IdleState -> IdleState(
                    this.phoneNumber,
                    newMicImageId,
                    this.holdImageId,
                    this.speakerphoneValue
                )

                is WaitAnswer -> WaitAnswer(
                    this.phoneNumber,
                    newMicImageId,
                    this.holdImageId,
                    this.speakerphoneValue
                )
            }
        }
        setEffect { CallingEffect.MicStateChanged(muted) }
    }

    /**
     * Hold true always leads to Hold and false always to Calling, whatever the previous state,
     * even IdleState or WaitAnswer. The hold button shows the unhold icon while the call is held.
     */
    internal fun changeHoldState(hold: Boolean) {
        setState {
            val newHoldImageId = if (hold)
                R.drawable.call_unhold
            else R.drawable.call_hold
            when {
                hold -> {
                    // The hold count is reset before its ticker restarts, so each hold shows its
                    // own time from zero rather than a running total.
                    stopTimer(holdTimer, holdTimerJob); startHoldTimer(); Hold(
                    this.phoneNumber,
                    stringTimer,
                    stringHoldTimer,
                    this.micImageId,
                    newHoldImageId,
                    this.speakerphoneValue
                )
                }

                else -> Calling(
                    this.phoneNumber,
                    stringTimer,
                    this.micImageId,
                    newHoldImageId,
                    this.speakerphoneValue
                )
            }
        }
        setEffect { CallingEffect.HoldStateChanged(hold) }
    }

    /**
     * Same reshaping as changeMicState, but only the speakerphone flag changes; the effect is
     * emitted after the state.
     */
    internal fun changeSpeakerphoneValue(value: Boolean) {
        setState {
            when (this) {
                is Calling -> Calling(
                    this.phoneNumber,
                    this@CallingViewModel.stringTimer,
                    this.micImageId,
                    this.holdImageId,
                    value
                )

                is Hold -> Hold(
                    this.phoneNumber,
                    this@CallingViewModel.stringTimer,
                    this@CallingViewModel.stringHoldTimer,
                    this.micImageId,
                    this.holdImageId,
                    value
                )

                is IdleState -> IdleState(
                    this.phoneNumber,
                    this.micImageId,
                    this.holdImageId,
                    value
                )

                is WaitAnswer -> WaitAnswer(
                    this.phoneNumber,
                    this.micImageId,
                    this.holdImageId,
                    value
                )
            }
        }
        setEffect { CallingEffect.SpeakerphoneChanged(value) }
    }

    /**
     * The ticker waits one interval, then repeatedly adds a step to timer and reformats
     * stringTimer. The loop never ends by itself: it stops only when the job is cancelled, and
     * delay is where that cancellation takes effect.
     */
    internal fun startTimer() {
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            delay(`LiveLiterals$CallingViewModelKt`.`Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$fun-startTimer$class-CallingViewModel`())
            while (true) {
                timer.value += `LiveLiterals$CallingViewModelKt`.`Int$arg-0$call-plus$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$fun-startTimer$class-CallingViewModel`()
                stringTimer.value = formatTime(timer.value)
                delay(`LiveLiterals$CallingViewModelKt`.`Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$fun-startTimer$class-CallingViewModel`())
            }
        }
    }

    /**
     * Same ticker pattern as startTimer, driving holdTimer and stringHoldTimer instead.
     */
    private fun startHoldTimer() {
        holdTimerJob?.cancel()
        holdTimerJob = viewModelScope.launch {
            delay(`LiveLiterals$CallingViewModelKt`.`Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-holdTimerJob$$fun-startHoldTimer$class-CallingViewModel`())
            while (true) {
                holdTimer.value += `LiveLiterals$CallingViewModelKt`.`Int$arg-0$call-plus$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-holdTimerJob$$fun-startHoldTimer$class-CallingViewModel`()
                stringHoldTimer.value = formatTime(holdTimer.value)
                delay(`LiveLiterals$CallingViewModelKt`.`Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-holdTimerJob$$fun-startHoldTimer$class-CallingViewModel`())
            }
        }
    }

    /**
     * The parameters shadow the fields of the same names. The field still points to the cancelled
     * job afterwards, so a later cancel on it does nothing.
     */
    private fun stopTimer(timer: MutableStateFlow<Long>, timerJob: Job?) {
        timer.value = `LiveLiterals$CallingViewModelKt`.`Long$arg-0$call-$set-value$$fun-stopTimer$class-CallingViewModel`()
        timerJob?.cancel()
    }

    /**
     * Whole minutes come from the full millisecond count; the seconds part is the total seconds
     * reduced by a remainder, so 125000 ms gives 2 minutes and starts from 125 seconds before that
     * remainder.
     */
    fun formatTime(millis: Long): String {
        return String.format(
            `LiveLiterals$CallingViewModelKt`.`String$arg-0$call-format$fun-formatTime$class-CallingViewModel`(),
            TimeUnit.MILLISECONDS.toMinutes(millis),
            TimeUnit.MILLISECONDS.toSeconds(millis) % `LiveLiterals$CallingViewModelKt`.`Int$arg-0$call-rem$1$vararg$arg-1$call-format$fun-formatTime$class-CallingViewModel`()
        )
    }
}
