package com.ralteria.softphonepro

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteria.softphonepro.notification.NotificationProvider
import com.ralteria.softphonepro.notification.RingtoneProvider
import com.ralteria.softphonepro.repository.DialRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationDismissViewModel @Inject constructor(
    private val dialRepository: DialRepository,
    private val notificationProvider: NotificationProvider,
    private val ringtoneProvider: RingtoneProvider
) : ViewModel() {

    fun declineCall() {
        viewModelScope.launch {
            // Stopping the call runs asynchronously, so the notification and ringtone below are
            // cleared without waiting for it to finish.
            dialRepository.stopActiveCall()
        }
        notificationProvider.dismissNotification()
        ringtoneProvider.stopRingtone()
    }
}
