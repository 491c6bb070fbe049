/*
 * Exercises DialRepositoryImpl on top of PjsipCallLibraryImpl, with an in-memory database, a
 * BackendServer on a port of its own and FarEnd acting as the remote phone. setUp stores two
 * accounts and points the app's Retrofit at the server. It starts three collectors that append
 * every call state, registration state and incoming call to lists, then initialises the stack and
 * registers. waitUntil pumps FarEnd and the main looper until a condition holds, and tests compare
 * the collected lists with exact expected sequences. tearDown cancels the collectors before
 * stopping the server and closing the database.
 */
package com.ralteria.softphonepro.call

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.ralteria.softphonepro.NotificationDismissViewModel
import com.ralteria.softphonepro.backend.BackendServer
import com.ralteria.softphonepro.call_library.CallState
import com.ralteria.softphonepro.call_library.CallState.CallFinished
import com.ralteria.softphonepro.call_library.CallState.Calling
import com.ralteria.softphonepro.call_library.CallState.WaitAnswer
import com.ralteria.softphonepro.call_library.PjsipCallLibraryImpl
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.database.LocalDatabase
import com.ralteria.softphonepro.di.NetworkModule
import com.ralteria.softphonepro.models.Account
import com.ralteria.softphonepro.models.Call
import com.ralteria.softphonepro.models.Status
import com.ralteria.softphonepro.notification.NotificationProviderImpl
import com.ralteria.softphonepro.notification.RingtoneProviderImpl
import com.ralteria.softphonepro.repository.AccountsRepositoryImpl
import com.ralteria.softphonepro.repository.CallHistoryRepositoryImpl
import com.ralteria.softphonepro.repository.DialRepositoryImpl
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pjsip.pjsua2.FarEnd
import org.pjsip.pjsua2.pjsip_status_code
import org.pjsip.pjsua2.pjsua_call_media_status
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The call machinery as the app joins it: DialRepositoryImpl over PjsipCallLibraryImpl over the
 * pjsua2 stand-in, with the Room database, the backend stand-in, and FarEnd playing the other phone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Started with 0; the port it actually listens on is read back with server.port() when
     * Retrofit is rebased.
     */
    private val server = BackendServer.start(0)
    /**
     * Main-thread queries are allowed because setUp and the tests call the DAO straight from the
     * test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, LocalDatabase::class.java).allowMainThreadQueries().build()
    private val notifications = NotificationProviderImpl(context)
    private val ringtone = RingtoneProviderImpl(context)
    private val history = CallHistoryRepositoryImpl(db)
    /**
     * The library shares the same notification, ringtone, history and database objects that the
     * tests inspect.
     */
    private val library = PjsipCallLibraryImpl(context, notifications, ringtone, history, db)
    private lateinit var repository: DialRepositoryImpl
    /**
     * These lists are appended from whatever thread emits and read from the test thread, so they
     * copy on every write.
     */
    private val states = CopyOnWriteArrayList<CallState>()
    private val regStates = CopyOnWriteArrayList<String>()
    private val incoming = CopyOnWriteArrayList<Pair<String, String>>()
    /**
     * Unconfined runs each collector in the emitting thread right away, so states are recorded in
     * emission order without a dispatcher to pump.
     */
    private val collectors = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun setUp() {
        // "app-1" is the device id under which the server files status records and push requests.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "app-1")
        // The true makes alice the selected account, matching 1 to true in the account list; bob
        // stays unselected.
        db.databaseDao.createAccount(Account(1, "alice", "secret", true, "10.0.0.1", "Alice"))
        db.databaseDao.createAccount(Account(2, "bob", "", false, "10.0.0.1", "Bob"))
        val network = NetworkModule()
        // Rebases the app's Retrofit onto this test's server.
        val retrofit = network.providesRetrofit().newBuilder().baseUrl("http://127.0.0.1:${server.port()}/softphone/").build()
        repository = DialRepositoryImpl(context, network.providesApi(retrofit), library)
        collectors.launch { repository.activeCallStateFlow().collect { states.add(it) } }
        collectors.launch { repository.regStateFlow().collect { regStates.add(it) } }
        collectors.launch { repository.getIncomingCall().collect { incoming.add(it) } }
        runBlocking { repository.initDial() }
        // registerAccount must succeed before any test runs.
        assertTrue(runBlocking { repository.registerAccount() }.isSuccess)
        // each account reports twice: on creation at start and on registerAccount
        waitUntil { regStates.size == 4 }
    }

    @After
    fun tearDown() {
        collectors.cancel()
        server.stop()
        db.close()
    }

    /** Runs the stack's worker and the main looper until the condition holds. */
    private fun waitUntil(condition: () -> Boolean) {
        // Five seconds at most, polling about every 10 ms; past the deadline the test fails with
        // "timed out".
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            // Lets the call stack's worker run, then idles the main looper, so callbacks posted
            // from either side are delivered before the check.
            FarEnd.settle()
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
    }

    private fun historyRow(): Call {
        // getLastCall fails until a row exists, so this waits until a call has been written.
        waitUntil { runBlocking { history.getLastCall() }.isSuccess }
        return runBlocking { history.getLastCall() }.getOrThrow()
    }

    private fun assertRow(from: String, to: String, direction: String, status: String) = historyRow().run {
        assertEquals(listOf(from, to, direction, status), listOf(this.from, this.to, this.direction, this.status))
    }

    private fun connect(number: String) {
        runBlocking { repository.makeCall("-1", number) }
        // Exactly two WaitAnswer states must arrive before FarEnd answers; any other state makes
        // the wait time out.
        waitUntil { states == listOf(WaitAnswer, WaitAnswer) }
        FarEnd.answer()
        waitUntil { Calling in states }
    }

    @Test
    fun startRegistersStoredAccountsAndReportsOnline() {
        assertEquals(RegisterState.Register, library.getAccountById(1)!!.registerState)
        // Bob has no password and is not selected, and he ends up NotRegister with an empty
        // reason.
        assertEquals(RegisterState.NotRegister(""), library.getAccountById(2)!!.registerState)
        assertEquals(setOf("Register", "NotRegister"), regStates.toSet())
        val accounts = runBlocking { repository.accountsFlow.first() }
        assertEquals(listOf(1 to true, 2 to false), accounts.map { it.accId to it.selected })
        // Starting reported Online exactly once for device "app-1".
        assertEquals(listOf(Status.Online.value), server.records("status", "app-1"))
        assertEquals(
            mapOf("PCMA/8000/1" to 127, "PCMU/8000/1" to 134, "G722/16000/1" to 0, "opus/48000/2" to 0),
            library.endpoint.codecEnum2().associate { it.codecId to it.priority.toInt() }
        )
    }

    @Test
    fun accountsAreCreatedListedSelectedAndRemovedInStep() = runBlocking {
        val accounts = AccountsRepositoryImpl(db, library)
        val carol = accounts.createAccount("carol", "pw", "10.0.0.2", "Carol").getOrThrow()
        assertEquals(listOf("alice", "bob", "carol"), accounts.getAllAccountsModels().getOrThrow().map { it.login })
        // A new account registers asynchronously, so its state is awaited.
        waitUntil { library.getAccountById(carol.id)?.registerState == RegisterState.Register }
        library.selectAccount(carol.id)
        waitUntil { runBlocking { accounts.getAllAccountsModels() }.getOrThrow().singleOrNull { it.selected }?.id == carol.id }
        assertTrue(accounts.removeAccountByModelId(carol.id).isSuccess)
        // removing the selected account selects the first one left, written before the test ends
        waitUntil {
            runBlocking { accounts.getAllAccountsModels() }.getOrThrow().map { it.login to it.selected } == listOf("alice" to true, "bob" to false)
        }
        // The removed account is also dropped from the library.
        assertNull(library.getAccountById(carol.id))
    }

    @Test
    fun outgoingCallAnsweredMutedHeldResumedWithDtmfThenHungUp() {
        connect("5551234")
        // A dialled number becomes a SIP URI on the account's server with user=phone.
        assertEquals("<sip:5551234@10.0.0.1;user=phone>", FarEnd.call().info.remoteUri)
        assertTrue(FarEnd.hearsMicrophone())
        repository.changeMicState(true)
        waitUntil { CallState.MicStateChanged(true) in states }
        assertFalse(FarEnd.hearsMicrophone())
        repository.changeHoldState(true)
        // Hold shows as local hold on the far end's first media stream, and resuming restores it
        // to active.
        waitUntil { FarEnd.call().info.media[0].status == pjsua_call_media_status.PJSUA_CALL_MEDIA_LOCAL_HOLD }
        repository.changeHoldState(false)
        waitUntil { FarEnd.call().info.media[0].status == pjsua_call_media_status.PJSUA_CALL_MEDIA_ACTIVE }
        repository.sendDTMF("12#")
        // DTMF digits reach FarEnd in the order sent.
        assertEquals("12#", FarEnd.dtmf())
        Thread.sleep(1000) // the history counts a call as answered from one connected second on
        runBlocking { repository.stopActiveCall() }
        waitUntil { CallFinished in states }
        assertEquals(
            listOf(
                WaitAnswer, WaitAnswer, Calling, CallState.MicStateChanged(true), CallState.HoldStateChanged(true),
                CallState.HoldStateChanged(false), CallState.DTMFSended, CallFinished
            ), states
        )
        // No active call remains after hangup.
        assertNull(repository.getActiveCall())
        assertRow("alice", "5551234", "outgoing", "answered")
        // Duration is at least the one-second wait above.
        assertTrue(historyRow().duration >= 1000) // milliseconds, as the history reads it
    }

    @Test
    fun outgoingCallRejectedIsNotAnswered() {
        runBlocking { repository.makeCall("1", "5550001") }
        waitUntil { WaitAnswer in states }
        FarEnd.reject()
        waitUntil { CallFinished in states }
        // The far end rejected the call with Busy Here, which the history records as notAnswered
        // with zero duration.
        assertEquals(pjsip_status_code.PJSIP_SC_BUSY_HERE, FarEnd.call().info.lastStatusCode)
        assertRow("alice", "5550001", "outgoing", "notAnswered")
        assertEquals(0, historyRow().duration)
    }

    @Test
    fun emptyNumberIsWrongNumber() {
        runBlocking { repository.makeCall("-1", "") }
        // The empty number is refused without reaching the stack, so WrongNumber is checked
        // without waiting, and it is the only state.
        assertEquals(listOf(CallState.WrongNumber), states)
        assertNull(repository.getActiveCall())
    }

    @Test
    fun transferEndsTheCall() {
        connect("5552000")
        repository.transferActiveCall("300")
        waitUntil { CallFinished in states }
        // The transfer target has no user=phone, unlike the dialled URI.
        assertEquals("<sip:300@10.0.0.1>", FarEnd.transferTarget())
        assertEquals(listOf(WaitAnswer, WaitAnswer, Calling, CallState.CallTransferred, CallFinished), states)
        // The history row keeps the original number, not the transfer target.
        assertEquals("5552000", historyRow().to)
    }

    @Test
    fun incomingCallNotifiesAndIsDeclined() {
        // Rings account 1 from 5559876.
        FarEnd.callIn(library.getAccountById(1), "5559876")
        waitUntil { incoming.isNotEmpty() && WaitAnswer in states }
        assertEquals(listOf(CallState.Incoming, WaitAnswer), states)
        // The incoming pair holds the account id as text and the caller number.
        assertEquals(listOf("1" to "5559876"), incoming)
        val notificationManager = shadowOf(context.getSystemService(NotificationManager::class.java))
        val notification = notificationManager.getNotification(1234)
        assertEquals(Notification.CATEGORY_CALL, notification.category)
        // The full-screen intent's data carries the account id and the caller's number.
        assertEquals(
            "https://incoming_calling/1/5559876",
            shadowOf(notification.fullScreenIntent).savedIntents.last().dataString
        )
        // Declines the way the notification's dismiss path does, through
        // NotificationDismissViewModel.
        NotificationDismissViewModel(repository, notifications, ringtone).declineCall()
        waitUntil { CallFinished in states }
        // Declining removes notification 1234 and answers with Decline.
        assertNull(notificationManager.getNotification(1234))
        assertEquals(pjsip_status_code.PJSIP_SC_DECLINE, FarEnd.call().info.lastStatusCode)
        // For an incoming call the caller is "from" and the account login is "to".
        assertRow("5559876", "alice", "incoming", "notAnswered")
    }

    @Test
    fun ringtonePlaysAndStops() {
        val sound = Uri.parse("content://media/internal/audio/media/1")
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, sound)
        // Media info is registered for both the default ringtone URI and the actual sound, so the
        // player can be prepared whichever one the provider opens.
        for (uri in listOf(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE), sound)) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), ShadowMediaPlayer.MediaInfo(1000, 0))
        }
        // The ring stream's volume is set above zero before playing.
        context.getSystemService(AudioManager::class.java)!!.setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        val players = CopyOnWriteArrayList<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        ringtone.playRingtone()
        // single() also checks that playing creates exactly one player.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.single()).state)
        ringtone.stopRingtone()
        assertTrue(shadowOf(players.single()).state != ShadowMediaPlayer.State.STARTED)
    }
}
