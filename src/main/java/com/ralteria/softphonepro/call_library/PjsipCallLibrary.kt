/*
 * Declares the contract that PjsipAccount and PjsipCall rely on. They route pjsua2 callbacks into
 * onAccountRegState, onIncomingCallToAccount and getCallInfo. They use endpoint for logging and
 * audio devices, post call updates to messageHandler, and read microphoneMuteState when wiring
 * media. State is exposed both as current values and as SharedFlows for observers.
 */
package com.ralteria.softphonepro.call_library

import android.os.Handler
import com.ralteria.softphonepro.models.Account
import kotlinx.coroutines.flow.SharedFlow
import org.pjsip.pjsua2.CallInfo
import org.pjsip.pjsua2.Endpoint
import org.pjsip.pjsua2.OnIncomingCallParam
import org.pjsip.pjsua2.OnRegStateParam

interface PjsipCallLibrary {
    val endpoint: Endpoint
    val accounts: SharedFlow<ArrayDeque<PjsipAccount>>
    val regStateFlow: SharedFlow<String>
    val isInit: Boolean
    val selectedAccount: PjsipAccount?
    val activeCallFlow: SharedFlow<CallState>
    val activeCall: PjsipCall?
    val volumeState: Float
    /**
     * PjsipCall reads this on every media-state change to decide whether the microphone is
     * transmitted into the call.
     */
    val microphoneMuteState: Boolean
    val isRegistered: Boolean
    val incomingCallFlow: SharedFlow<Pair<String, String>>

    /**
     * PjsipCall posts MSG_UPDATE_CALL_INFO messages carrying CallInfo to this handler.
     */
    val messageHandler: Handler

    suspend fun init()
    /**
     * PjsipAccount passes the pjsua2 account id here, not its accId.
     */
    fun onAccountRegState(accountId: Int, onRegStateParam: OnRegStateParam)
    fun onIncomingCallToAccount(
        accountId: Int,
        onIncomingCallParam: OnIncomingCallParam
    )

    /**
     * Returning null makes PjsipCall skip both the state message and the media wiring.
     */
    fun getCallInfo(call: PjsipCall): CallInfo?
    fun getAccountByInternalId(id: Int): PjsipAccount?
    fun getAccountById(id: Int): PjsipAccount?
    suspend fun registerAccount(isShutdown: Boolean): Result<String>
    fun createAccountAndReturnModel(
        login: String,
        password: String,
        domain: String,
        name: String
    ): Result<Account>

    suspend fun editAccount(accountModel: Account): Result<Unit>
    suspend fun shutdownAccount()
    fun selectAccount(id: Int)
    fun getLocalTitle(callInfo: CallInfo): String
    fun getRemoteTitle(callInfo: CallInfo): String
    suspend fun makeCall(accountId: String, number: String)
    fun answerActiveCall()
    fun sendDTMF(digits: String)
    fun transferActiveCall(number: String)
    suspend fun stopActiveCall()

    fun changeVolumeState(volume: Float)
    fun changeMicrophoneState(muted: Boolean)
    fun changeHoldState(hold: Boolean)
    fun changeSpeakerphone(value: Boolean)

    fun removeAccount(modelId: Int): Result<Unit>
    fun removeAllAccounts(): Result<Unit>
    fun getCallById(id: Int): PjsipCall?
}
