package com.ralteria.softphonepro

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.provider.FirebaseInitProvider
import com.ralteria.softphonepro.backend.BackendServer
import com.ralteria.softphonepro.di.DatabaseModule
import com.ralteria.softphonepro.models.Account
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.navigation.NavHost
import com.ralteria.softphonepro.navigation.NavigationEffects
import com.ralteria.softphonepro.navigation.AppNavigatorImpl
import com.ralteria.softphonepro.navigation.composable
import com.ralteria.softphonepro.navigation.updateScreenState
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.pjsip.pjsua2.FarEnd
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The app started as Android starts it: the real MainApplication, MainActivity from its launcher intent. */
@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val server = BackendServer.start(7076)

    @Before
    fun setUp() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "app-1")
        // what Android does before any activity: create the manifest's content providers
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.ralteria.softphonepro.firebaseinitprovider")
    }

    @After
    fun tearDown() = server.stop()

    private fun prefs() = app.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE)

    private fun launch(): ActivityScenario<MainActivity> =
        ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /** Lets the main looper, the SIP stand-in's worker and the IO dispatcher run until [done]. */
    private fun settle(done: () -> Boolean) {
        repeat(100) {
            FarEnd.settle()
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached")
    }

    private fun storeAccount() = runBlocking(Dispatchers.IO) {
        DatabaseModule().provideContactsDB(app).databaseDao
            .createAccount(Account(login = "1001", password = "alice-sip-1", selected = true, domain = "127.0.0.1", name = "Alice"))
    }

    @Test
    fun loginScreenShows() {
        launch()
        rule.onNodeWithText(app.getString(R.string.need_credential)).assertIsDisplayed()
        assertTrue(app is MainApplication)
    }

    @Test
    fun loggingInWithCredentialsLeadsToTheMainScreen() {
        launch()
        rule.onNode(hasSetTextAction() and hasText(app.getString(R.string.login))).performTextInput("alice")
        rule.onNode(hasSetTextAction() and hasText(app.getString(R.string.password))).performTextInput("secret")
        rule.onNodeWithText(app.getString(R.string.next)).performClick()
        settle { prefs().getBoolean("app_login", false) }
        rule.onNodeWithText(app.getString(R.string.history)).assertIsDisplayed()
        settle { server.records("status", "app-1") == listOf("online") }
    }

    @Test
    fun storedLoginLeadsFromSplashToMainScreen() {
        prefs().edit().putBoolean("app_login", true).commit()
        launch()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        rule.onNodeWithText(app.getString(R.string.history)).assertIsDisplayed()
    }

    @Test
    fun storedAccountsAreRegisteredOnStart() {
        storeAccount()
        launch()
        settle { server.records("status", "app-1") == listOf("online") }
    }

    @Test
    fun offlineIsSentWhenOnlineByDefaultIsOff() {
        prefs().edit().putBoolean("app_online_default", false).commit()
        storeAccount()
        launch()
        settle { server.records("status", "app-1") == listOf("offline") }
    }

    @Test
    fun incomingCallTurnsLockScreenModeOnAndCallFinishedOff() {
        storeAccount()
        launch().onActivity { activity ->
            settle { server.records("status", "app-1").isNotEmpty() }
            FarEnd.callIn("5551234")
            settle { shadowOf(activity).showWhenLocked }
            assertTrue(shadowOf(activity).turnScreenOn)
            FarEnd.hangup()
            settle { !shadowOf(activity).showWhenLocked }
            assertFalse(shadowOf(activity).turnScreenOn)
        }
    }

    @Test
    fun navigatingBackWithAResultDeliversTheBundle() {
        val navigator = AppNavigatorImpl()
        var delivered: Bundle? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            NavigationEffects(navigator.navigationChannel.receiveAsFlow(), navController)
            NavHost(navController, Destination.LoginScreen) {
                composable(Destination.LoginScreen) { delivered = it.updateScreenState }
                composable(Destination.SettingsScreen) {}
            }
        }
        rule.waitForIdle()
        navigator.tryNavigateTo(Destination.SettingsScreen())
        rule.waitForIdle()
        navigator.tryNavigateBack(updateData = Bundle().apply { putBoolean("update_history", true) })
        rule.waitForIdle()
        assertEquals(true, delivered?.getBundle("update")?.getBoolean("update_history"))
    }
}
