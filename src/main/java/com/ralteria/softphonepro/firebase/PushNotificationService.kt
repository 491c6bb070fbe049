/*
 * Handles Firebase Cloud Messaging for the softphone: a new push token is stored locally and sent
 * to the server, and each incoming data message is routed by its reason field to one of two
 * handlers. The settings update fetches app settings for the message's request id, applies the
 * theme and logo, and replaces every stored SIP account. The wake push either starts the dialer
 * and registers the account, or confirms the push at once, depending on foreground and dialer
 * state. Each wake also restarts a single call-state watcher, kept in callStateJob, that dismisses
 * the call notification and stops the ringtone when a call finishes. All handlers run as
 * coroutines in the service's MainScope, so the callbacks return before the work is done.
 */
package com.ralteria.softphonepro.firebase

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.ralteria.softphonepro.call_library.CallState
import com.ralteria.softphonepro.models.Status
import com.ralteria.softphonepro.notification.NotificationProvider
import com.ralteria.softphonepro.notification.RingtoneProvider
import com.ralteria.softphonepro.preference.SettingsPreferenceProvider
import com.ralteria.softphonepro.repository.AccountsRepository
import com.ralteria.softphonepro.repository.DialRepository
import com.ralteria.softphonepro.repository.MainRepository
import com.ralteria.softphonepro.theme.ThemeProvider
import com.ralteria.softphonepro.util.getTheme
import com.ralteria.softphonepro.util.isAppInForeground
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import org.slf4j.Logger
import org.slf4j.LoggerFactory

@AndroidEntryPoint(FirebaseMessagingService::class)
class PushNotificationService : Hilt_PushNotificationService() {

    @Inject
    lateinit var settingsPreferenceProvider: SettingsPreferenceProvider

    @Inject
    lateinit var accountsRepository: AccountsRepository

    @Inject
    lateinit var ringtoneProvider: RingtoneProvider

    @Inject
    lateinit var themeProvider: ThemeProvider

    @Inject
    lateinit var mainRepository: MainRepository

    @Inject
    lateinit var dialRepository: DialRepository

    @Inject
    lateinit var notificationProvider: NotificationProvider

    private val scope = MainScope()

    /**
     * Holds the only live call-state watcher so the next wake push can cancel it; null until the
     * first wake.
     */
    private var callStateJob: Job? = null

    private val log: Logger = LoggerFactory.getLogger(PushNotificationService::class.java)

    /**
     * The token is saved before it is sent, in one coroutine, so if setPushToken throws, sendToken
     * is never called.
     */
    override fun onNewToken(token: String) {
        println(`LiveLiterals$PushNotificationServiceKt`.`String$0$str$arg_0$call_println$fun_onNewToken$class_PushNotificationService`() + token)
        super.onNewToken(token)

        scope.launch {
            settingsPreferenceProvider.setPushToken(token)
            mainRepository.sendToken(token)
            log.debug(`LiveLiterals$PushNotificationServiceKt`.`String$0$str$arg_0$call_debug$fun_$anonymous$$arg_2$call_launch$fun_onNewToken$class_PushNotificationService`() + token)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Both values come from the data payload and may be null; the handlers below deal with a
        // null request id themselves.
        val reason = remoteMessage.data[`LiveLiterals$PushNotificationServiceKt`.`String$arg_0$call_get$val_reason$fun_onMessageReceived$class_PushNotificationService`()]
        val requestId = remoteMessage.data[`LiveLiterals$PushNotificationServiceKt`.`String$arg_0$call_get$val_requestId$fun_onMessageReceived$class_PushNotificationService`()]

        log.debug(`LiveLiterals$PushNotificationServiceKt`.`String$0$str$arg_0$call_debug$fun_onMessageReceived$class_PushNotificationService`() + reason + `LiveLiterals$PushNotificationServiceKt`.`String$2$str$arg_0$call_debug$fun_onMessageReceived$class_PushNotificationService`() + requestId)

        val priority = remoteMessage.priority
        println(priority)
        val originalPriority = remoteMessage.originalPriority
        println(originalPriority)

        scope.launch {
            // A reason that matches neither branch, including a missing one, is ignored.
            when (reason) {
                `LiveLiterals$PushNotificationServiceKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onMessageReceived$class_PushNotificationService`() -> onWakeMessage(requestId)
                `LiveLiterals$PushNotificationServiceKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onMessageReceived$class_PushNotificationService`() -> onUpdateMessage(requestId)
            }
        }
    }

    private suspend fun onUpdateMessage(requestId: String?) {
        // A missing request id or a failed settings request leaves theme, logo and accounts
        // unchanged.
        if (requestId == null) return

        val settingsRequest = mainRepository.getAppSettingsByPushRequest(requestId)
        if (!settingsRequest.isSuccess) return

        val theme = getTheme(settingsRequest.getOrNull()!!)
        themeProvider.setTheme(theme)

        // The account list is read from the response before the stored accounts are removed, so
        // the new set fully replaces the old one.
        val accounts = settingsRequest.getOrNull()!!.data.sipAccounts

        accountsRepository.removeAllAccounts()

        // Falls back to a default logo value when any link from data down to logo is null.
        val logo = settingsRequest.getOrNull()?.data?.applicationSettings?.theme?.logo ?: `LiveLiterals$PushNotificationServiceKt`.`String$branch$when$arg_0$call_setLogoUrl$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onUpdateMessage$class_PushNotificationService`()
        settingsPreferenceProvider.setLogoUrl(logo)

        // Accounts are created one at a time from login, password, domain and name; if one call
        // throws, the accounts before it stay created.
        for (account in accounts)
            accountsRepository.createAccount(account.login, account.password, account.domain, account.name)
    }

    private suspend fun onWakeMessage(requestId: String?) {
        // Only when the app is in the background and the dialer is not yet set up does the wake
        // start registration; otherwise the push is confirmed directly.
        if (!isAppInForeground() && !dialRepository.isInit()) {
            val accountOnline = settingsPreferenceProvider.getAccountOnlineByDefault()

            // With the account not set to go online by default, the server is told Offline and the
            // push is not confirmed.
            if (!accountOnline) {
                log.debug(`LiveLiterals$PushNotificationServiceKt`.`String$arg_0$call_debug$else$if$branch$if$fun_onWakeMessage$class_PushNotificationService`())
                dialRepository.sendStatus(Status.Offline)
            }
            else {
                // This waiter is launched before initDial and registerAccount, in its own IO scope
                // separate from the service's scope.
                val scope = CoroutineScope(Dispatchers.IO)

                // Confirm the wake push once the account has registered
                scope.launch {
                    // Only the first registration state emitted is checked; the push is confirmed
                    // only when it matches and a request id exists, else an error is logged.
                    val state = dialRepository.regStateFlow().first()
                    if (state == `LiveLiterals$PushNotificationServiceKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`()) {
                        if (requestId != null) {
                            log.debug(`LiveLiterals$PushNotificationServiceKt`.`String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`())
                            mainRepository.wakePushConfirmed(requestId)
                        }
                    } else
                        log.error(`LiveLiterals$PushNotificationServiceKt`.`String$arg_0$call_error$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`())
                }

                log.debug(`LiveLiterals$PushNotificationServiceKt`.`String$arg_0$call_debug$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`())
                dialRepository.initDial()
                dialRepository.registerAccount()
            }
        } else
            if (requestId != null) {
                log.debug(`LiveLiterals$PushNotificationServiceKt`.`String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onWakeMessage$class_PushNotificationService`())
                mainRepository.wakePushConfirmed(requestId)
            }

        // This collect never completes on its own, so the watcher from the previous wake push is
        // cancelled before a new one starts in the service's MainScope.
        callStateJob?.cancel()
        // Runs after every branch above, including the Offline one; states other than CallFinished
        // are ignored.
        callStateJob = scope.launch {
            dialRepository.activeCallStateFlow().collect { state ->
                when (state) {
                    is CallState.CallFinished -> {
                        notificationProvider.dismissNotification()
                        ringtoneProvider.stopRingtone()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Names for the two kinds of push, the wake and the settings update.
     */
    companion object {
        const val WAKE = "wake"
        const val UPDATE_SETTINGS = "update_settings"
    }
}
