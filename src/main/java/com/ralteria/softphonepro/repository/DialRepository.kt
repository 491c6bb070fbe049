/*
 * Declares the telephony operations the app relies on: registering and shutting down accounts,
 * placing, answering, holding, transferring and ending calls, and adjusting speaker, volume and
 * microphone. State reaches callers as SharedFlows (the account queue, registration text, active
 * call state and incoming call pairs) that they collect, while commands are plain or suspend
 * functions. Several calls that talk to a server report their outcome as a Result.
 */
package com.ralteria.softphonepro.repository

import com.ralteria.softphonepro.call_library.CallState
import com.ralteria.softphonepro.call_library.PjsipAccount
import com.ralteria.softphonepro.call_library.PjsipCall
import com.ralteria.softphonepro.models.RegistrationStatus
import com.ralteria.softphonepro.models.Status

import kotlin.Pair
import kotlin.Result
import kotlin.collections.ArrayDeque

import kotlinx.coroutines.flow.SharedFlow

import org.pjsip.pjsua2.CallInfo

interface DialRepository {

    /**
     * Each emission carries the whole account queue rather than single accounts, and
     * getSelectedAccountByAccounts picks one out of such a queue.
     */
    val accountsFlow: SharedFlow<ArrayDeque<PjsipAccount>>
    fun regStateFlow(): SharedFlow<String>

    fun isInit(): Boolean

    /**
     * isShutdown defaults to false, so a call with no argument takes the non-shutdown path.
     */
    suspend fun registerAccount(isShutdown: Boolean = false): Result<Unit>
    suspend fun shutdownAccount(): Result<Unit>
    fun answerActiveCall()
    fun sendDTMF(digits: String)

    fun transferActiveCall(number: String)

    fun changeHoldState(hold: Boolean)

    fun activeCallStateFlow(): SharedFlow<CallState>
    fun getIncomingCall(): SharedFlow<Pair<String, String>>

    suspend fun initDial()

    fun changeSpeakerphone(value: Boolean)

    suspend fun makeCall(accountId: String, number: String)

    suspend fun stopActiveCall()

    fun changeVolume(volume: Float)

    fun changeMicState(muted: Boolean)

    /**
     * Returns null when there is no call.
     */
    fun getActiveCall(): PjsipCall?

    fun getRemoteTitle(callInfo: CallInfo): String

    suspend fun selectAccount(id: Int)

    suspend fun sendRegistrationStatus(status: RegistrationStatus): Result<Unit>

    suspend fun sendStatus(status: Status): Result<Unit>

    /**
     * The result is nullable, so callers must handle a queue with no account to return.
     */
    fun getSelectedAccountByAccounts(accounts: ArrayDeque<PjsipAccount>): PjsipAccount?

    suspend fun sendSipAccount(sipAccount: String): Result<Unit>
}
