package com.ralteria.softphonepro

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteria.softphonepro.call_library.CallState
import com.ralteria.softphonepro.models.Status
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.notification.NotificationProvider
import com.ralteria.softphonepro.notification.RingtoneProvider
import com.ralteria.softphonepro.preference.SettingsPreferenceProvider
import com.ralteria.softphonepro.repository.DialRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Mirrors the active call state for the UI, routes incoming calls to their screen and sets up the
 * dial layer once when its observed lifecycle starts.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val dialRepository: DialRepository,
    private val appNavigator: AppNavigator,
    private val notificationProvider: NotificationProvider,
    private val ringtoneProvider: RingtoneProvider,
    private val preferenceProvider: SettingsPreferenceProvider
) : ViewModel(), DefaultLifecycleObserver {

    private val _callLiveData = MutableLiveData<CallState>()
    val callLiveData: LiveData<CallState> = _callLiveData

    init {
        viewModelScope.launch {
            dialRepository.activeCallStateFlow().collect {
                // postValue is used because collection may not run on the main thread; rapid
                // successive states can coalesce so only the latest is delivered.
                _callLiveData.postValue(it)
                // Once a call finishes, the incoming-call notification and ringtone are cleared
                // here.
                if (it == CallState.CallFinished) {
                    notificationProvider.dismissNotification()
                    ringtoneProvider.stopRingtone()
                }
            }
        }
        viewModelScope.launch {
            dialRepository.getIncomingCall().collect {
                // Each emitted pair opens the incoming-call screen using its first and second
                // values.
                appNavigator.navigateTo(Destination.IncomingCallScreen(it.first, it.second))
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        viewModelScope.launch {
            // onStart runs on every start of the owner, so this check keeps init, registration and
            // status from repeating.
            if (dialRepository.isInit()) {
                return@launch
            }
            dialRepository.initDial()
            val accountOnlineByDefault =
                preferenceProvider.getAccountOnlineByDefault()
            // With online-by-default off, the account is not registered and Offline is sent
            // instead.
            if (accountOnlineByDefault) {
                dialRepository.registerAccount()
            } else {
                dialRepository.sendStatus(Status.Offline)
            }
        }
    }
}
