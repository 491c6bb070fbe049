/*
 * Drives MainActivity end to end through the Compose test rule, against the backend server and the
 * FarEnd SIP peer that AppTest prepares, and covers the dial pad, the calling screen's controls,
 * transfer, incoming calls and push messages. Most tests begin with start(), which stores the
 * login flag and a selected account before launch() so that the app registers and reports its
 * status. The UI helpers find nodes by the app's string resources, and every wait goes through
 * settle, so the main looper, FarEnd and the IO threads advance together. Each test reads its
 * results from FarEnd's call info, the server's records, the last row of the call history, or the
 * UI itself. The incoming-call tests call ringtonePlayers() before ringIn(), so the media player
 * listener already exists when the app creates its ringtone player.
 */
package com.ralteria.softphonepro

import android.app.NotificationManager
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.widget.FrameLayout
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.messaging.RemoteMessage
import com.ralteria.softphonepro.firebase.PushNotificationService
import com.ralteria.softphonepro.models.Account
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.pjsip.pjsua2.FarEnd
import org.pjsip.pjsua2.pjsip_status_code
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** Calls from the running app: dial screen, calling screen, transfer, incoming calls and push messages. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class CallsTest : AppTest() {
    /** Starts the app logged in with the stored SIP account registered, on the History tab. */
    private fun start() {
        // Without the stored login flag the launch ends on the login screen, as loginScreenShows
        // in MainActivityTest expects, and the History tab would never appear.
        prefs().edit().putBoolean("app_login", true).commit()
        storeAccount()
        launch()
        // Waits for both a status record on the server for device id app-1, which shows that the
        // stored account was registered and reported, and the History tab, which shows that the
        // splash has given way to the main screen.
        settle { server.records("status", "app-1").isNotEmpty() && texts(app.getString(R.string.history)) }
    }

    /**
     * Uses onAllNodes so that a missing text gives false instead of throwing, which lets it serve
     * as a settle condition. With substring set to true, "00:0" matches any timer value from 00:00
     * to 00:09.
     */
    private fun texts(text: String, substring: Boolean = false) =
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    private fun openDialPad() {
        rule.onNodeWithContentDescription("Plus Icon").performClick()
        // Opening the pad is confirmed by the R.string.abc text appearing, not by the tap itself.
        settle { texts(app.getString(R.string.abc)) }
    }

    /** Taps the dial pad's keys (not the number field, which shows the same digits). */
    private fun dial(number: String) = number.forEach {
        // Once a digit is typed, the number field matches hasText too. Excluding nodes with a
        // set-text action keeps onNode at a single match. Otherwise, dialling "11" would fail on
        // the second key.
        rule.onNode(hasText(it.toString()) and hasClickAction() and !hasSetTextAction()).performClick()
    }

    /**
     * Dials through the UI and waits for the calling screen's R.string.waiting text.
     */
    private fun call(number: String) {
        openDialPad()
        dial(number)
        rule.onNodeWithContentDescription(app.getString(R.string.call)).performClick()
        settle { texts(app.getString(R.string.waiting)) }
        // Checks that the dialled digits are carried over onto the calling screen.
        rule.onNodeWithText(number).assertIsDisplayed()
    }

    /** The calling screen's controls: speaker, new call, conference, mic, hold, transfer, dial pad, hang up. */
    private fun control(index: Int): SemanticsNodeInteraction = rule.onAllNodes(hasClickAction())[index]

    /** Waits for the toast, letting Compose finish the screen transition that starts the effect collector. */
    private fun toast(id: Int) = settle { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == app.getString(id) }

    @Test
    fun dialPadTypesDeletesAndCallsTheNumberFromTheSelectedAccount() {
        start()
        openDialPad()
        // The selected account's name is shown on the dial screen. Because start() already waited
        // for registration, no error banner is expected.
        settle { texts("Alice") }
        assertFalse(texts(app.getString(R.string.registration_error)))
        // While the number is empty, the remove button is disabled.
        rule.onNodeWithContentDescription(app.getString(R.string.remove)).assertIsNotEnabled()
        dial("1234")
        // A single tap removes only the last digit, so "1234" becomes "123", as the next line
        // checks.
        rule.onNodeWithContentDescription(app.getString(R.string.remove)).performClick()
        rule.onNode(hasSetTextAction() and hasText("123")).assertIsDisplayed()
        // A long press clears the whole number, which disables remove again.
        rule.onNodeWithContentDescription(app.getString(R.string.remove)).performTouchInput { longClick() }
        rule.onNodeWithContentDescription(app.getString(R.string.remove)).assertIsNotEnabled()
        dial("5551234")
        rule.onNodeWithContentDescription(app.getString(R.string.call)).performClick()
        // FarEnd.call() stays null until the far end has the outgoing call, so the URIs below can
        // only be read after this wait.
        settle { texts(app.getString(R.string.waiting)) && FarEnd.call() != null }
        assertEquals("<sip:5551234@127.0.0.1;user=phone>", FarEnd.call().info.remoteUri)
        assertEquals("<sip:1001@127.0.0.1>", FarEnd.call().info.localUri)
    }

    @Test
    fun dialScreenShowsTheBannerWhileTheAccountIsNotRegistered() {
        prefs().edit().putBoolean("app_login", true).commit()
        // Unlike storeAccount(), this stores the account with an empty password.
        runBlocking(Dispatchers.IO) { dao.createAccount(Account(login = "1001", password = "", selected = true, domain = "127.0.0.1", name = "Alice")) }
        launch()
        // Unlike start(), this waits for no status record, only for the main screen.
        settle { texts(app.getString(R.string.history)) }
        openDialPad()
        // For the account stored with an empty password, the dial screen is expected to show the
        // registration error banner.
        settle { texts(app.getString(R.string.registration_error)) }
    }

    @Test
    fun addContactOpensWithTheDialledNumber() {
        start()
        openDialPad()
        dial("5557")
        rule.onNodeWithText(app.getString(R.string.add_contact)).performClick()
        // The phone number label shows that the contact form is open, and the next line checks
        // that the form is prefilled with the dialled digits.
        settle { texts(app.getString(R.string.phone_number)) }
        rule.onNode(hasSetTextAction() and hasText("5557")).assertIsDisplayed()
    }

    @Test
    fun answeredCallShowsTimerAndControlsThenHangsUpIntoHistory() {
        start()
        call("5551234")
        FarEnd.answer()
        settle { texts("00:0", substring = true) }
        // The index follows the order in control()'s comment: 0 is the speaker, 3 the microphone,
        // 4 hold, 6 the dial pad and 7 hang up.
        control(0).performClick()
        toast(R.string.on_speakerphone_state)
        control(3).performClick()
        toast(R.string.off_microphone_state)
        // Beyond the toast, this checks that muting really cut the audio that FarEnd receives.
        assertFalse(FarEnd.hearsMicrophone())
        control(4).performClick()
        toast(R.string.hold_state)
        // Hold is a toggle, so a second tap on the same control unholds the call.
        control(4).performClick()
        toast(R.string.unhold_state)
        control(6).performClick()
        settle { texts(app.getString(R.string.wxyz)) }
        dial("7")
        // The digit typed on the in-call pad has to reach FarEnd as DTMF.
        settle { FarEnd.dtmf() == "7" }
        // Clears the recorded toasts, so the next toast() wait can only be met by a toast shown
        // after this point.
        ShadowToast.reset()
        // Waits for at least one second of connected time before hanging up, so the call has a
        // nonzero duration when it ends.
        settle { FarEnd.call().info.connectDuration.sec >= 1 }
        control(7).performClick()
        toast(R.string.call_finished)
        // Waits until the app is back on History with the in-call pad gone and the number listed
        // in the history.
        settle { texts(app.getString(R.string.history)) && !texts(app.getString(R.string.wxyz)) && texts("5551234") }
        // The history row stores the dialled number in to and the status "answered".
        assertEquals(listOf("5551234", "answered"), lastCall()!!.run { listOf(to, status) })
    }

    @Test
    fun farEndRejectingEndsTheCall() {
        start()
        call("5550001")
        // The far end rejecting the call ends it. The app shows the finished toast, and the call's
        // last status code is BUSY_HERE.
        FarEnd.reject()
        toast(R.string.call_finished)
        settle { texts(app.getString(R.string.history)) && lastCall() != null }
        assertEquals(pjsip_status_code.PJSIP_SC_BUSY_HERE, FarEnd.call().info.lastStatusCode)
        // A rejected call is stored in the history with status "notAnswered".
        assertEquals("notAnswered", lastCall()!!.status)
    }

    @Test
    fun dialingAnEmptyNumberShowsWrongNumber() {
        start()
        openDialPad()
        // Presses call with nothing dialled.
        rule.onNodeWithContentDescription(app.getString(R.string.call)).performClick()
        toast(R.string.wrong_number)
        // The calling screen still opens, but FarEnd gets no call.
        rule.onNodeWithText(app.getString(R.string.waiting)).assertIsDisplayed()
        assertEquals(null, FarEnd.call())
        // Hang up (control 7) leaves the calling screen, and no history row is written for the
        // empty number.
        control(7).performClick()
        settle { texts(app.getString(R.string.history)) && !texts(app.getString(R.string.waiting)) }
        assertEquals(null, lastCall())
    }

    @Test
    fun transferFromTheCallingScreenEndsTheCallAndReturnsToTheMainScreen() {
        start()
        call("5552000")
        FarEnd.answer()
        settle { texts("00:0", substring = true) }
        // Control 5 opens the transfer pad, which also shows the R.string.wxyz key text.
        control(5).performClick()
        settle { texts(app.getString(R.string.wxyz)) }
        dial("300")
        // The transfer is confirmed with the last clickable node on the screen, found by counting
        // the nodes instead of by text.
        rule.onAllNodes(hasClickAction()).run { get(fetchSemanticsNodes().size - 1) }.performClick()
        // Waits until four things hold: FarEnd has a transfer target, the app is back on History,
        // the pad is gone and the call is stored.
        settle { FarEnd.transferTarget() != null && texts(app.getString(R.string.history)) && !texts(app.getString(R.string.wxyz)) && lastCall() != null }
        // The transfer target URI carries the digits and the account's domain, without the
        // user=phone that the dialled call's URI had.
        assertEquals("<sip:300@127.0.0.1>", FarEnd.transferTarget())
    }

    private fun ringtonePlayers(): List<MediaPlayer> {
        val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        // Registers a 1000 ms duration and no preparation delay for the default ringtone URI, so
        // ShadowMediaPlayer can prepare and start a player for it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), ShadowMediaPlayer.MediaInfo(1000, 0))
        // Sets the ring stream to a nonzero volume.
        app.getSystemService(AudioManager::class.java)!!.setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        // Uses a concurrent list, because the create listener adds players from whatever thread
        // the app creates them on while ringing() reads the list from the test thread.
        return CopyOnWriteArrayList<MediaPlayer>().also { players -> ShadowMediaPlayer.setCreateListener { p, _ -> players.add(p) } }
    }

    /**
     * Returns true while any player created since ringtonePlayers() is in the STARTED state.
     */
    private fun ringing(players: List<MediaPlayer>) = players.any { shadowOf(it).state == ShadowMediaPlayer.State.STARTED }

    /**
     * A getter, so the NotificationManager shadow is looked up again on each use.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    private fun ringIn(players: List<MediaPlayer>) {
        start()
        // FarEnd places a call to the app from 5559876.
        FarEnd.callIn("5559876")
        // Waits for the incoming screen to show the caller's number while the ringtone plays.
        settle { texts(app.getString(R.string.incoming_call)) && texts("5559876") && ringing(players) }
        // Notification 1234 is posted alongside the incoming screen, and the answer and decline
        // tests check that it is removed.
        assertNotNull(notifications.getNotification(1234))
    }

    @Test
    fun answeringAnIncomingCallConnectsIt() {
        val players = ringtonePlayers()
        ringIn(players)
        // Waits until the incoming screen shows 00:01 before answering.
        settle { texts("00:01") }
        // On the incoming screen, the first clickable node answers and the second one declines.
        rule.onAllNodes(hasClickAction())[0].performClick()
        settle { texts("00:0", substring = true) && !texts(app.getString(R.string.incoming_call)) }
        // Answering leaves the call with status OK, stops every ringtone player and removes
        // notification 1234.
        assertEquals(pjsip_status_code.PJSIP_SC_OK, FarEnd.call().info.lastStatusCode)
        assertFalse(ringing(players))
        assertEquals(null, notifications.getNotification(1234))
    }

    @Test
    fun decliningAnIncomingCallEndsIt() {
        val players = ringtonePlayers()
        ringIn(players)
        rule.onAllNodes(hasClickAction())[1].performClick()
        settle { texts(app.getString(R.string.history)) && !texts(app.getString(R.string.incoming_call)) && texts("5559876") }
        // A decline ends the call with status DECLINE and leaves the number in the history.
        assertEquals(pjsip_status_code.PJSIP_SC_DECLINE, FarEnd.call().info.lastStatusCode)
        assertFalse(ringing(players))
        assertEquals(null, notifications.getNotification(1234))
    }

    @Test
    fun decliningFromTheNotificationEndsTheCall() {
        val players = ringtonePlayers()
        ringIn(players)
        val notification = notifications.getNotification(1234)
        // Inflates the notification's RemoteViews into a FrameLayout, so that its decline button
        // can be clicked like an ordinary view.
        val view = notification.contentView.apply(app, FrameLayout(app))
        view.findViewById<android.view.View>(R.id.declineButton)!!.performClick()
        // The click starts NotificationDismissActivity, which Robolectric only records. The test
        // reads it from the started activities and launches it itself.
        val decline = shadowOf(app).nextStartedActivity
        assertEquals(NotificationDismissActivity::class.java.name, decline.component!!.className)
        ActivityScenario.launch<NotificationDismissActivity>(decline)
        // Declining from the notification must give the same outcome as declining on screen:
        // status DECLINE, the incoming screen gone and a history row.
        settle { FarEnd.call().info.lastStatusCode == pjsip_status_code.PJSIP_SC_DECLINE && !texts(app.getString(R.string.incoming_call)) && lastCall() != null }
        assertFalse(ringing(players))
        assertEquals(null, notifications.getNotification(1234))
    }

    private fun push(vararg data: Pair<String, String>) {
        // Builds a RemoteMessage with the given data pairs and hands it to a freshly created
        // PushNotificationService as an intent with the receive action.
        val message = RemoteMessage.Builder("app-1@fcm.googleapis.com").setData(mapOf(*data)).build()
        Robolectric.buildService(PushNotificationService::class.java).create().get()
            .handleIntent(message.toIntent().setAction("com.google.android.c2dm.intent.RECEIVE"))
    }

    @Test
    fun wakePushRegistersTheAccountsAndConfirms() {
        storeAccount()
        // Reports the app's process as cached, so the wake push is handled with the app in the
        // background.
        shadowOf(app.getSystemService(android.app.ActivityManager::class.java)).setProcesses(listOf(
            android.app.ActivityManager.RunningAppProcessInfo(app.packageName, android.os.Process.myPid(), null)
                .apply { importance = android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }
        ))
        // The server issues a request id, the push carries it, and the app must confirm with that
        // same id.
        val requestId = server.issueRequest("app-1", "alice")
        push("reason" to "wake", "request_id" to requestId)
        // Requires exactly one confirmation with the issued id and exactly one online status.
        settle { server.records("wake_confirm", "app-1") == listOf(requestId) && server.records("status", "app-1") == listOf("online") }
    }

    @Test
    fun updateSettingsPushRecreatesAccountsAndTheme() {
        storeAccount()
        val requestId = server.issueRequest("app-1", "alice")
        push("reason" to "update_settings", "request_id" to requestId)
        // The update_settings push replaces the stored accounts with the server's list for alice,
        // logins 1001 and 1002 in that order.
        settle { runBlocking(Dispatchers.IO) { dao.getAllAccounts() }.map { it.login } == listOf("1001", "1002") }
        // The push also stores the logo URL served by the backend on port 7076 and writes a theme
        // into theme_prefs.
        assertEquals("http://127.0.0.1:7076/softphone/logo/alice.png", prefs().getString("logo_url", null))
        settle { app.getSharedPreferences("theme_prefs", 0).getString("app_theme", "")!!.isNotEmpty() }
    }

    @Test
    fun newTokenIsStoredAndSent() {
        // Delivers a new token directly with the messaging library's NEW_TOKEN intent, with no
        // RemoteMessage involved.
        Robolectric.buildService(PushNotificationService::class.java).create().get()
            .handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-2"))
        // The token must be both saved in push_token and sent to the server for device id app-1.
        settle { prefs().getString("push_token", null) == "token-2" && server.token("app-1") == "token-2" }
    }
}
