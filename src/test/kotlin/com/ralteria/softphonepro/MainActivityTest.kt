/*
 * Checks the app shell starting from a fresh state: each test sets prefs or stored accounts before
 * launch() and then asserts the screen reached or the status records at the backend server. Status
 * reports are read by device id app-1, which AppTest sets. Comparing against a whole list also
 * confirms how many reports were sent. The lock-screen test runs inside onActivity so it can read
 * the activity's shadow flags. The last test builds a bare ComponentActivity with its own NavHost
 * to check AppNavigatorImpl's back-with-result path apart from MainActivity.
 */
package com.ralteria.softphonepro

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.navigation.NavHost
import com.ralteria.softphonepro.navigation.NavigationEffects
import com.ralteria.softphonepro.navigation.AppNavigatorImpl
import com.ralteria.softphonepro.navigation.composable
import com.ralteria.softphonepro.navigation.updateScreenState
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.receiveAsFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pjsip.pjsua2.FarEnd
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The app shell: start, login, splash, registration on start, lock-screen mode, navigation results. */
@RunWith(AndroidJUnit4::class)
class MainActivityTest : AppTest() {
    @Test
    fun loginScreenShows() {
        launch()
        rule.onNodeWithText(app.getString(R.string.need_credential)).assertIsDisplayed()
        // The launch uses the application class from the manifest.
        assertTrue(app is MainApplication)
    }

    @Test
    fun loggingInWithCredentialsLeadsToTheMainScreen() {
        launch()
        // Each field is found by its label text together with the set-text action, which leaves
        // out the plain label nodes.
        rule.onNode(hasSetTextAction() and hasText(app.getString(R.string.login))).performTextInput("alice")
        rule.onNode(hasSetTextAction() and hasText(app.getString(R.string.password))).performTextInput("secret")
        rule.onNodeWithText(app.getString(R.string.next)).performClick()
        // The login flag is stored only after the credentials were accepted.
        settle { prefs().getBoolean("app_login", false) }
        rule.onNodeWithText(app.getString(R.string.history)).assertIsDisplayed()
        // Logging in also registers and reports exactly one online status.
        settle { server.records("status", "app-1") == listOf("online") }
    }

    @Test
    fun storedLoginLeadsFromSplashToMainScreen() {
        prefs().edit().putBoolean("app_login", true).commit()
        launch()
        // Three seconds of looper time is enough to get past the splash to the main screen.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        rule.onNodeWithText(app.getString(R.string.history)).assertIsDisplayed()
    }

    @Test
    fun storedAccountsAreRegisteredOnStart() {
        storeAccount()
        launch()
        // With only a stored account and no login flag, the launch still registers it and reports
        // online once.
        settle { server.records("status", "app-1") == listOf("online") }
    }

    @Test
    fun offlineIsSentWhenOnlineByDefaultIsOff() {
        // With online by default turned off, the first report is offline instead of online.
        prefs().edit().putBoolean("app_online_default", false).commit()
        storeAccount()
        launch()
        settle { server.records("status", "app-1") == listOf("offline") }
    }

    @Test
    fun incomingCallTurnsLockScreenModeOnAndCallFinishedOff() {
        storeAccount()
        // Runs the steps on the activity, so settle's looper turns and the shadow reads all
        // concern this MainActivity.
        launch().onActivity { activity ->
            settle { server.records("status", "app-1").isNotEmpty() }
            FarEnd.callIn("5551234")
            // An incoming call makes the activity show over the lock screen and turn the screen
            // on.
            settle { shadowOf(activity).showWhenLocked }
            assertTrue(shadowOf(activity).turnScreenOn)
            FarEnd.hangup()
            // After the far end hangs up, both flags are cleared and the call is stored.
            settle { !shadowOf(activity).showWhenLocked && lastCall() != null }
            assertFalse(shadowOf(activity).turnScreenOn)
        }
    }

    @Test
    fun navigatingBackWithAResultDeliversTheBundle() {
        // A navigator created here rather than the app's own, so this test depends on no Hilt
        // graph.
        val navigator = AppNavigatorImpl()
        var delivered: Bundle? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            // NavigationEffects collects the navigator's channel and applies each command to
            // navController. Without it, tryNavigateTo would change nothing on screen.
            NavigationEffects(navigator.navigationChannel.receiveAsFlow(), navController)
            NavHost(navController, Destination.LoginScreen) {
                // Runs again on every composition of LoginScreen, so after going back it captures
                // the state that arrived with the result.
                composable(Destination.LoginScreen) { delivered = it.updateScreenState }
                composable(Destination.SettingsScreen) {}
            }
        }
        rule.waitForIdle()
        // Each waitForIdle lets the channel's command reach navController before the next
        // navigation starts.
        navigator.tryNavigateTo(Destination.SettingsScreen())
        rule.waitForIdle()
        navigator.tryNavigateBack(updateData = Bundle().apply { putBoolean("update_history", true) })
        rule.waitForIdle()
        // The bundle handed to tryNavigateBack arrives nested under the key "update".
        assertEquals(true, delivered?.getBundle("update")?.getBoolean("update_history"))
    }
}
