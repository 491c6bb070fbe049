/*
 * Connects the dialer screens to a SIP call library and reports the device's state to a backend.
 * Calls that may block, whether into the library or over the network, run on Dispatchers.IO. Quick
 * toggles such as mute, hold, volume, speakerphone, transfer, answer and DTMF call the library
 * directly on the caller's thread. The library's flows are passed through as they are. Shutting
 * down or registering an account then reports Offline or Online through sendStatus, so the status
 * the caller sees is the backend's answer.
 */
package com.ralteria.softphonepro.repository

import android.content.Context
import com.ralteria.softphonepro.call_library.CallState
import com.ralteria.softphonepro.call_library.PjsipAccount
import com.ralteria.softphonepro.call_library.PjsipCall
import com.ralteria.softphonepro.call_library.PjsipCallLibrary
import com.ralteria.softphonepro.models.RegistrationStatus
import com.ralteria.softphonepro.models.RegistrationStatusBody
import com.ralteria.softphonepro.models.SipAccountRequestBody
import com.ralteria.softphonepro.models.Status
import com.ralteria.softphonepro.models.StatusRequestBody
import com.ralteria.softphonepro.network.ApiService
import com.ralteria.softphonepro.util.getAndroidId
import dagger.hilt.android.qualifiers.ApplicationContext
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlin.collections.ArrayDeque
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext
import org.pjsip.pjsua2.CallInfo

/**
 * The application context is used only to read the device identifier that goes with each backend
 * request.
 */
class DialRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val apiService: ApiService,
    private val callLibrary: PjsipCallLibrary,
) : DialRepository {

    /**
     * The library call runs on the IO dispatcher, so callers can invoke this from the main thread
     * and suspend until it returns.
     */
    override suspend fun makeCall(accountId: String, number: String) {
        return withContext(Dispatchers.IO) {
            callLibrary.makeCall(accountId, number)
        }
    }

    override suspend fun stopActiveCall() {
        return withContext(Dispatchers.IO) {
            callLibrary.stopActiveCall()
        }
    }

    /**
     * Unlike the suspend methods, this and the other plain toggles below do not switch dispatcher
     * and run wherever they are called.
     */
    override fun changeMicState(muted: Boolean) {
        callLibrary.changeMicrophoneState(muted)
    }

    override fun changeHoldState(hold: Boolean) {
        callLibrary.changeHoldState(hold)
    }

    override suspend fun initDial() {
        return withContext(Dispatchers.IO) {
            callLibrary.init()
        }
    }

    override fun transferActiveCall(number: String) {
        callLibrary.transferActiveCall(number)
    }

    override fun changeVolume(volume: Float) {
        callLibrary.changeVolumeState(volume)
    }

    override fun changeSpeakerphone(value: Boolean) {
        callLibrary.changeSpeakerphone(value)
    }

    /**
     * The getter reads the library's flow on each access, so every collector sees the same shared
     * stream.
     */
    override val accountsFlow: SharedFlow<ArrayDeque<PjsipAccount>>
        get() = callLibrary.accounts

    /**
     * Returns the first account whose selected flag is set, or null if none is set or the deque is
     * empty. For example, if the second and third accounts are both selected, the second is
     * returned.
     */
    override fun getSelectedAccountByAccounts(accounts: ArrayDeque<PjsipAccount>): PjsipAccount? {
        return accounts.firstOrNull { it.selected }
    }

    override suspend fun selectAccount(id: Int) {
        return withContext(Dispatchers.IO) {
            callLibrary.selectAccount(id)
        }
    }

    override fun activeCallStateFlow(): SharedFlow<CallState> {
        return callLibrary.activeCallFlow
    }

    override fun regStateFlow(): SharedFlow<String> {
        return callLibrary.regStateFlow
    }

    override fun answerActiveCall() {
        callLibrary.answerActiveCall()
    }

    /**
     * Prints a fixed message, shuts the account down in the library, then returns the result of
     * reporting Offline. Any outcome of the library shutdown itself is not checked here.
     */
    override suspend fun shutdownAccount(): Result<Unit> {
        return withContext(Dispatchers.IO) {
            println(`LiveLiterals$DialRepositoryImplKt`.`String$arg-0$call-println$fun-$anonymous$$arg-1$call-withContext$fun-shutdownAccount$class-DialRepositoryImpl`())
            callLibrary.shutdownAccount()
            sendStatus(Status.Offline)
        }
    }

    /**
     * If registration succeeds, the result is that of reporting Online, so a network failure can
     * still turn a good registration into a failure. If registration fails, a new failure with a
     * fixed message is returned and the library's own exception is dropped.
     */
    override suspend fun registerAccount(isShutdown: Boolean): Result<Unit> {
        return withContext(Dispatchers.IO) {
            val result = callLibrary.registerAccount(isShutdown)

            if (result.isSuccess) sendStatus(Status.Online)
            else Result.failure(Throwable(`LiveLiterals$DialRepositoryImplKt`.`String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-$anonymous$$arg-1$call-withContext$fun-registerAccount$class-DialRepositoryImpl`()))
        }
    }

    override fun getActiveCall(): PjsipCall? {
        return callLibrary.activeCall
    }

    override fun getRemoteTitle(callInfo: CallInfo, ): String {
        return callLibrary.getRemoteTitle(callInfo, )
    }

    override fun isInit(): Boolean {
        return callLibrary.isInit
    }

    /**
     * Sends the device identifier, the status value and the current time in milliseconds. A
     * non-successful HTTP response becomes a failure with an empty Throwable. Each caught
     * exception becomes a failure carrying that exception, so this method never throws these to
     * the caller.
     */
    override suspend fun sendStatus(status: Status): Result<Unit> {
        return withContext(Dispatchers.IO) {
            try {
                val operatorStatus = apiService.setStatus(
                    StatusRequestBody(
                        getAndroidId(context),
                        status.value,
                        System.currentTimeMillis()
                    )
                )
                if (operatorStatus.isSuccessful) Result.success(Unit)
                else Result.failure(Throwable())
            } catch (e: UnknownHostException) {
                Result.failure(e)
            } catch (e: SocketTimeoutException) {
                Result.failure(e)
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }

    /**
     * Follows the same pattern as sendStatus but sends no timestamp.
     */
    override suspend fun sendRegistrationStatus(status: RegistrationStatus): Result<Unit> {
        return withContext(Dispatchers.IO) {
            try {
                val operatorRegistrationStatus = apiService.setRegistrationStatus(
                    RegistrationStatusBody(getAndroidId(context), status.value)
                )
                if (operatorRegistrationStatus.isSuccessful) Result.success(Unit)
                else Result.failure(Throwable())
            } catch (e: UnknownHostException) {
                Result.failure(e)
            } catch (e: SocketTimeoutException) {
                Result.failure(e)
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }

    override fun getIncomingCall(): SharedFlow<Pair<String, String>> {
        return callLibrary.incomingCallFlow
    }

    /**
     * Follows the same result and exception handling as sendStatus, sending the device identifier
     * and the given SIP account string.
     */
    override suspend fun sendSipAccount(sipAccount: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            try {
                val operatorSipAccount = apiService.setSipAccount(
                    SipAccountRequestBody(getAndroidId(context), sipAccount)
                )
                if (operatorSipAccount.isSuccessful) Result.success(Unit)
                else Result.failure(Throwable())
            } catch (e: UnknownHostException) {
                Result.failure(e)
            } catch (e: SocketTimeoutException) {
                Result.failure(e)
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }

    /**
     * Passes the digits to the library without checking them first.
     */
    override fun sendDTMF(digits: String) {
        callLibrary.sendDTMF(digits)
    }
}
