/*
 * Runs a pjsua2 SIP endpoint and keeps its accounts, calls and their states in step with the local
 * account database and with shared flows the UI can collect. init must run first. It creates the
 * library, sets codec priorities, opens a UDP transport, builds a pjsua account for each stored
 * row and starts the library. Account operations change the in-memory pjsipAccounts list, write to
 * databaseDao where needed and then re-emit the list on accounts. Registration results arrive
 * through onAccountRegState and go out on regStateFlow. Call control acts on activeCall, and
 * handleMessage turns call state messages into CallState emissions and call history records.
 */
package com.ralteria.softphonepro.call_library

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.ralteria.softphonepro.database.LocalDatabase
import com.ralteria.softphonepro.models.Account
import com.ralteria.softphonepro.models.Call
import com.ralteria.softphonepro.notification.NotificationProvider
import com.ralteria.softphonepro.notification.RingtoneProvider
import com.ralteria.softphonepro.repository.CallHistoryRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import java.net.InetAddress
import javax.inject.Inject
import kotlin.collections.ArrayDeque
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.pjsip.pjsua2.AccountConfig
import org.pjsip.pjsua2.AuthCredInfo
import org.pjsip.pjsua2.CallInfo
import org.pjsip.pjsua2.CallOpParam
import org.pjsip.pjsua2.Endpoint
import org.pjsip.pjsua2.EpConfig
import org.pjsip.pjsua2.OnCallMediaStateParam
import org.pjsip.pjsua2.OnIncomingCallParam
import org.pjsip.pjsua2.OnRegStateParam
import org.pjsip.pjsua2.TransportConfig
import org.pjsip.pjsua2.pjmedia_aud_dev_route
import org.pjsip.pjsua2.pjsip_inv_state
import org.pjsip.pjsua2.pjsip_status_code
import org.pjsip.pjsua2.pjsip_transport_type_e
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The only message type handleMessage acts on; a message with this what must carry a CallInfo in
 * obj, or the cast there throws.
 */
const val MSG_UPDATE_CALL_INFO = 1
/**
 * Local port of the single UDP transport that init opens.
 */
const val SIP_LISTENING_PORT = 6000

/**
 * The SIP stack behind the app: one pjsua account per stored account, the active call and its
 * states. Call states come from PjsipCall through messageHandler to handleMessage on the main thread.
 */
class PjsipCallLibraryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val notificationProvider: NotificationProvider,
    private val ringtoneProvider: RingtoneProvider,
    private val callHistoryRepository: CallHistoryRepository,
    localDatabase: LocalDatabase
) : PjsipCallLibrary, Handler.Callback {
    private val log: Logger = LoggerFactory.getLogger(PjsipCallLibraryImpl::class.java)
    /**
     * Runs the flow emissions that non-suspending methods and pjsua callbacks start; emissions
     * from selectAccount are the exception and run on IO.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    val databaseDao = localDatabase.databaseDao
    /**
     * Holds one entry per pjsua account created in this process; the account extension functions
     * read it, which is why it is not private.
     */
    val pjsipAccounts = ArrayDeque<PjsipAccount>()
    /**
     * Calls tracked by pjsua call id from creation until handleMessage sees them disconnect.
     */
    private val calls = ArrayDeque<PjsipCall>()

    override val endpoint = Endpoint()
    /**
     * With replay 1, a collector that subscribes late still gets the latest account list at once.
     */
    override val accounts = MutableSharedFlow<ArrayDeque<PjsipAccount>>(replay = 1)
    /**
     * Has no replay and no buffer, so a state emitted while nothing collects is dropped.
     */
    override val regStateFlow = MutableSharedFlow<String>()
    override var isInit = false
    /**
     * Selection lives only in the in-memory flags; the first account with selected set wins.
     */
    override val selectedAccount: PjsipAccount? get() = pjsipAccounts.firstOrNull { it.selected }
    override val activeCallFlow = MutableSharedFlow<CallState>()
    override var activeCall: PjsipCall? = null
    override var volumeState = 1f
    override var microphoneMuteState = false
    override val isRegistered = true
    override val incomingCallFlow = MutableSharedFlow<Pair<String, String>>()
    /**
     * Bound to the main looper with this class as callback, so every message posted here is
     * handled by handleMessage on the main thread.
     */
    override val messageHandler = Handler(Looper.getMainLooper(), this)

    /**
     * Each stage has its own try, so a failure is logged and later stages still run; for example,
     * libStart is still called when transport creation fails.
     */
    override suspend fun init() {
        if (isInit) {
            log.debug("Init: pjsua2 already initialized")
            return
        }
        // Set before any step runs, so a second call returns early even if the first one failed
        // part way.
        isInit = true
        val epConfig = EpConfig()
        epConfig.uaConfig.userAgent = "SoftphonePro"
        epConfig.logConfig.writer = SipLogWriter
        try {
            endpoint.libCreate()
            endpoint.libInit(epConfig)
            // PCMU gets priority 134 and PCMA 127, so PCMU is preferred; every other audio codec
            // gets 0.
            for (codec in endpoint.codecEnum2()) {
                when (codec.codecId) {
                    "PCMA/8000/1" -> endpoint.codecSetPriority(codec.codecId, 127)
                    "PCMU/8000/1" -> endpoint.codecSetPriority(codec.codecId, 134)
                    else -> endpoint.codecSetPriority(codec.codecId, 0)
                }
            }
            // Every video codec is set to priority 0, matching the audio-only call options used in
            // makeCall.
            for (codec in endpoint.videoCodecEnum2()) endpoint.videoCodecSetPriority(codec.codecId, 0)
            log.debug("Init: pjsua2 init is success")
        } catch (e: Exception) {
            log.error("Init: exception in init - $e")
        }
        try {
            log.debug("Init: create transport and account")
            val transportConfig = TransportConfig()
            transportConfig.port = SIP_LISTENING_PORT.toLong()
            endpoint.transportCreate(pjsip_transport_type_e.PJSIP_TRANSPORT_UDP, transportConfig)
            // Each account has its own try, so one bad stored row does not keep the others from
            // being created.
            for (accountModel in databaseDao.getAllAccounts()) {
                try {
                    createPjsipAccount(accountModel)
                } catch (e: Exception) {
                    log.error("Init: get exception in create account - $e")
                }
            }
            log.debug("Init: create transport and account are successful")
        } catch (e: Exception) {
            log.error("Init: get exception in create transport - $e")
        }
        try {
            endpoint.libStart()
            log.debug("Init: pjsua2 started")
        } catch (e: Exception) {
            log.error("Init: lib start failure - $e")
        }
    }

    /**
     * Reading call.info can throw, for example once pjsua no longer knows the call; callers get
     * null instead.
     */
    override fun getCallInfo(call: PjsipCall): CallInfo? {
        return try {
            call.info
        } catch (e: Exception) {
            log.error("GetCallInfo: failed getting call info: $e")
            println("Failed getting call info: $e")
            null
        }
    }

    private fun isLocalIp(address: String): Boolean {
        return try {
            val inetAddress = InetAddress.getByName(address.substringBefore(":"))
            inetAddress.isSiteLocalAddress || inetAddress.isLoopbackAddress
        } catch (e: Exception) {
            log.error("IsLocalIp: failed for argument: $address")
            println("isLocalIp failed for argument: $address")
            false
        }
    }

    /**
     * Takes the user part of the URI: for sip:101@host it returns 101, and a URI without '@' makes
     * substring throw.
     */
    override fun getRemoteTitle(callInfo: CallInfo): String = userOf(callInfo.remoteUri)

    override fun getLocalTitle(callInfo: CallInfo): String = userOf(callInfo.localUri)

    /** The user part of a SIP URI: between the scheme's ':' and the '@'. */
    private fun userOf(uri: String): String = uri.substring(uri.indexOf(':') + 1, uri.indexOf('@'))

    override fun getCallById(id: Int): PjsipCall? = calls.firstOrNull { it.id == id }

    override fun getAccountByInternalId(id: Int): PjsipAccount? = pjsipAccounts.firstOrNull { it.id == id }

    override fun getAccountById(id: Int): PjsipAccount? = pjsipAccounts.firstOrNull { it.accId == id }

    /**
     * Answers with 180 Ringing rather than accepting, so the caller hears ringing until
     * answerActiveCall sends 200 OK. The audio route is set to the earpiece before the account
     * lookup, so it changes even when the account is unknown and the method returns.
     */
    override fun onIncomingCallToAccount(accountId: Int, onIncomingCallParam: OnIncomingCallParam) {
        endpoint.audDevManager().setOutputRoute(pjmedia_aud_dev_route.PJMEDIA_AUD_DEV_ROUTE_EARPIECE, true)
        val ansPrm = CallOpParam(true)
        ansPrm.statusCode = pjsip_status_code.PJSIP_SC_RINGING
        val account = getAccountByInternalId(accountId) ?: return
        val call = PjsipCall(this, account, "incoming", onIncomingCallParam.callId)
        // The new incoming call replaces any current activeCall.
        activeCall = call
        calls.add(call)
        val number = getRemoteTitle(call.info)
        scope.launch {
            activeCallFlow.emit(CallState.Incoming)
            incomingCallFlow.emit(Pair(account.accId.toString(), number))
        }
        // The notification is shown right away, while the two flow emissions above run later on
        // the main scope.
        notificationProvider.showNotification(account.accId.toString(), number)
        call.answer(ansPrm)
    }

    override fun onAccountRegState(accountId: Int, onRegStateParam: OnRegStateParam) {
        val account = getAccountByInternalId(accountId) ?: return
        // Only 2xx codes count as registered: 200 / 100 is 2, while 403 / 100 is 4 and leaves the
        // account NotRegister.
        if (onRegStateParam.code.swigValue() / 100 == 2) {
            account.registerState = RegisterState.Register
        } else {
            account.registerState = RegisterState.NotRegister("")
        }
        scope.launch { emitAccountRegState(account) }
    }

    override fun createAccountAndReturnModel(
        login: String,
        password: String,
        domain: String,
        name: String
    ): Result<Account> {
        return try {
            // The first account created while none is selected becomes the selected one.
            val accountModel = Account(
                login = login, password = password, selected = selectedAccount == null,
                domain = domain, name = name
            )
            // The database returns the new row id, which becomes the model id and therefore the
            // pjsua account's accId.
            val createdModel = accountModel.copy(id = databaseDao.createAccount(accountModel).toInt())
            createPjsipAccount(createdModel)
            scope.launch { accounts.emit(pjsipAccounts) }
            Result.success(createdModel)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    private fun createPjsipAccount(accountModel: Account) {
        // The account starts unselected and not registered; registration state is set later by
        // onAccountRegState.
        val account = PjsipAccount(
            this, accountModel.id, false, RegisterState.NotRegister(" "),
            accountModel.name, accountModel.domain, accountModel.password, accountModel.login
        )
        pjsipAccounts.add(account)
        account.create(accountConfig(accountModel.login, accountModel.password, accountModel.domain), true)
        // The flag is set after create, and only from the stored model.
        if (accountModel.selected) account.selected = true
    }

    /**
     * Registration config of one account: id URI, registrar, digest credential, ICE off on a local
     * network.
     */
    private fun accountConfig(login: String, password: String, domain: String): AccountConfig {
        val accountConfig = AccountConfig()
        accountConfig.idUri = "<sip:$login@$domain>"
        accountConfig.regConfig.registrarUri = "sip:$domain"
        // Realm "*" lets this credential answer a challenge from any realm.
        accountConfig.sipConfig.authCreds.add(AuthCredInfo("digest", "*", login, 0, password))
        // ICE stays on unless the domain resolves to a private-range or loopback address.
        if (isLocalIp(domain)) accountConfig.natConfig.iceEnabled = false
        return accountConfig
    }

    override fun removeAccount(modelId: Int): Result<Unit> {
        // Looks the account up by accId, the database id, not by the pjsua internal id.
        return when (val account = getAccountById(modelId)) {
            null -> Result.failure(Throwable("getAccountById returned null"))
            else -> {
                account.shutdown()
                pjsipAccounts.remove(account)
                // When the removed account was selected, the first remaining one is selected
                // instead. The removed account has already left the list, so selectAccount finds
                // no old selection and only marks the new one in the database.
                if (account.selected) pjsipAccounts.firstOrNull()?.let { selectAccount(it.accId) }
                scope.launch { accounts.emit(pjsipAccounts) }
                Result.success(Unit)
            }
        }
    }

    /**
     * Shuts down and forgets every pjsua account but leaves the database rows untouched.
     */
    override fun removeAllAccounts(): Result<Unit> {
        pjsipAccounts.forEach { it.shutdown() }
        pjsipAccounts.clear()
        scope.launch { accounts.emit(pjsipAccounts) }
        return Result.success(Unit)
    }

    /**
     * An unknown id does nothing. In-memory flags change at once, while the database update and
     * the list emission run later on the IO dispatcher.
     */
    override fun selectAccount(id: Int) {
        val account = getAccountById(id) ?: return
        val oldSelectedAccount = selectedAccount
        pjsipAccounts.forEach { it.selected = false }
        account.selected = true
        scope.launch(Dispatchers.IO) {
            updateAccountsForSelection(oldSelectedAccount, account)
            accounts.emit(pjsipAccounts)
        }
    }

    /**
     * Applies the database edit first, then replaces the live account. The old account is removed
     * before the new one is created, so the list never holds two entries with the same accId.
     */
    override suspend fun editAccount(accountModel: Account): Result<Unit> {
        return runCatching {
            databaseDao.editAccount(accountModel)
            getAccountById(accountModel.id)?.let {
                it.shutdown()
                pjsipAccounts.remove(it)
            }
            createPjsipAccount(accountModel)
            accounts.emit(pjsipAccounts)
        }
    }

    /**
     * Marks each account not registered and emits its state one by one, so regStateFlow gets one
     * value per account.
     */
    override suspend fun shutdownAccount() {
        pjsipAccounts.forEach {
            it.shutdown()
            it.registerState = RegisterState.NotRegister("")
            emitAccountRegState(it)
        }
    }

    /**
     * With isShutdown the accounts are rebuilt from their stored login, password and domain, since
     * shutdownAccount shut them down. Otherwise each existing account only re-registers. An empty
     * list still succeeds.
     */
    override suspend fun registerAccount(isShutdown: Boolean): Result<String> {
        return try {
            for (account in pjsipAccounts) {
                if (isShutdown) {
                    account.create(accountConfig(account.login, account.password, account.domain))
                } else {
                    account.setRegistration(true)
                }
            }
            Result.success("")
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun makeCall(accountId: String, number: String) {
        endpoint.audDevManager().setOutputRoute(pjmedia_aud_dev_route.PJMEDIA_AUD_DEV_ROUTE_EARPIECE, true)
        // An id of "-1" means the selected account; any other value must parse as an integer or
        // toInt throws.
        val account = (if (accountId != "-1") getAccountById(accountId.toInt()) else selectedAccount) ?: return
        val call = PjsipCall(this, account, "outgoing")
        activeCall = call
        val prm = CallOpParam(true)
        prm.opt.audioCount = 1
        prm.opt.videoCount = 0
        try {
            // For number 100 the target is <sip:100@domain;user=phone>, with the account's domain.
            call.makeCall("<sip:$number@${account.domain};user=phone>", prm)
            // Only a call that pjsua accepted is tracked. On failure activeCall is cleared and
            // WrongNumber is emitted.
            calls.add(call)
        } catch (e: Exception) {
            log.error("MakeCall: $e")
            activeCall = null
            activeCallFlow.emit(CallState.WrongNumber)
        }
    }

    override suspend fun stopActiveCall() {
        val prm = CallOpParam(true)
        // With no call to hang up (a refused number), the calling screen leaves as a finished call's does.
        activeCall?.hangup(prm) ?: activeCallFlow.emit(CallState.CallFinished)
    }

    override fun answerActiveCall() {
        val ansPrm = CallOpParam(true)
        ansPrm.statusCode = pjsip_status_code.PJSIP_SC_OK
        activeCall?.answer(ansPrm)
    }

    override fun transferActiveCall(number: String) {
        val call = activeCall ?: return
        val prm = CallOpParam(true)
        // The transfer target uses the active call's account domain.
        call.xfer("<sip:$number@${call.account.domain}>", prm)
        // CallTransferred is emitted as soon as xfer returns, without waiting for the transfer's
        // outcome.
        scope.launch { activeCallFlow.emit(CallState.CallTransferred) }
    }

    override fun sendDTMF(digits: String) {
        activeCall?.dialDtmf(digits)
        // DTMFSended is emitted even when there is no active call.
        scope.launch { activeCallFlow.emit(CallState.DTMFSended) }
    }

    override fun changeVolumeState(volume: Float) {
        // Values below 0 or above 1.0001 are ignored; the accepted value is only stored here.
        if (volume < 0f || volume > 1.0001f) return
        volumeState = volume
    }

    override fun changeMicrophoneState(muted: Boolean) {
        // A state is emitted only when setMute reports success.
        if (setMute(muted)) scope.launch { activeCallFlow.emit(CallState.MicStateChanged(muted)) }
    }

    override fun changeHoldState(hold: Boolean) {
        if (setHold(hold)) scope.launch { activeCallFlow.emit(CallState.HoldStateChanged(hold)) }
    }

    /**
     * Switches the speakerphone through the system AudioManager, not through the pjsua route used
     * in makeCall.
     */
    override fun changeSpeakerphone(value: Boolean) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.isSpeakerphoneOn = value
        scope.launch { activeCallFlow.emit(CallState.SpeakerphoneChanged(value)) }
    }

    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == MSG_UPDATE_CALL_INFO) {
            val callInfo = msg.obj as CallInfo
            when (callInfo.state) {
                // Both the outgoing call's CALLING state and the ringing EARLY state map to
                // WaitAnswer.
                pjsip_inv_state.PJSIP_INV_STATE_CALLING, pjsip_inv_state.PJSIP_INV_STATE_EARLY ->
                    scope.launch { activeCallFlow.emit(CallState.WaitAnswer) }

                pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED ->
                    scope.launch { activeCallFlow.emit(CallState.Calling) }

                pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED -> {
                    val call = getCallById(callInfo.id)
                    if (call != null) {
                        // The record lists the calling side first: for an incoming call the remote
                        // user, then the local one, and for an outgoing call the reverse.
                        val incoming = call.direction == "incoming"
                        // A call that never connected has 0 seconds and is saved as notAnswered. A
                        // 42 second call is saved as answered with 42000 ms.
                        val seconds = callInfo.connectDuration.sec
                        scope.launch {
                            callHistoryRepository.saveCall(
                                Call(
                                    0,
                                    if (incoming) getRemoteTitle(callInfo) else getLocalTitle(callInfo),
                                    if (incoming) getLocalTitle(callInfo) else getRemoteTitle(callInfo),
                                    call.direction,
                                    if (seconds == 0) "notAnswered" else "answered",
                                    System.currentTimeMillis(),
                                    seconds * 1000
                                )
                            )
                        }
                        calls.remove(call)
                    }
                    // activeCall is cleared only when the disconnected call is that call, so
                    // another call ending leaves it in place.
                    if (activeCall?.id == callInfo.id) activeCall = null
                    scope.launch { activeCallFlow.emit(CallState.CallFinished) }
                }

                else -> Unit
            }
        }
        // Every message counts as handled, including ones with a different what.
        return true
    }

    /**
     * Applies the mute state to the active call's media the way PjsipCall does on a media change.
     */
    private fun setMute(muted: Boolean): Boolean {
        microphoneMuteState = muted
        activeCall?.onCallMediaState(OnCallMediaStateParam())
        return true
    }

    /**
     * Unhold is a re-INVITE with the unhold flag.
     */
    private fun setHold(hold: Boolean): Boolean {
        // Any exception from reinvite or setHold turns into false, so changeHoldState emits
        // nothing.
        val prm = CallOpParam(true)
        return try {
            if (!hold) {
                prm.opt.flag = 1
                activeCall?.reinvite(prm)
            } else {
                activeCall?.setHold(prm)
            }
            true
        } catch (e: Exception) {
            false
        }
    }
}
