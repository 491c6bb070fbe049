package com.ralteria.softphonepro

import android.app.Application
import android.content.Context
import android.provider.Settings
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.provider.FirebaseInitProvider
import com.ralteria.softphonepro.backend.BackendServer
import com.ralteria.softphonepro.di.DatabaseModule
import com.ralteria.softphonepro.models.Account
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.pjsip.pjsua2.FarEnd
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/**
 * The app started as Android starts it: the real MainApplication, MainActivity from its launcher
 * intent, the backend replacement on the app's BASE_URL port. The base of the app's UI tests.
 */
abstract class AppTest {
    /**
     * An empty rule launches no activity; each test starts MainActivity itself through launch().
     */
    @get:Rule val rule = createEmptyComposeRule()
    protected val app: Application = ApplicationProvider.getApplicationContext()
    protected lateinit var server: BackendServer
    /** The app's own database, as DatabaseModule opens it. */
    protected val dao by lazy { DatabaseModule().provideContactsDB(app).databaseDao }

    /** Started here, inside the compose rule, so that @After stops it whenever it was started. */
    @Before
    fun startApp() {
        // The port must be the one in the app's BASE_URL, or the app never reaches this server.
        server = BackendServer.start(7076)
        // The server's records are looked up under this id ("app-1") throughout the tests.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "app-1")
        // what Android does before any activity: create the manifest's content providers
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.ralteria.softphonepro.firebaseinitprovider")
    }

    @After
    fun stopServer() {
        // If BackendServer.start threw, the field was never set and there is nothing to stop.
        if (::server.isInitialized) server.stop()
    }

    /**
     * Robolectric empties the main looper between tests of one sandbox. A dispatch of Compose's
     * process-wide AndroidUiDispatcher.Main (paging's LazyPagingItems runs on it) that was still
     * queued is lost with it, and the dispatcher, which thinks it is still scheduled, never runs again.
     * Forget what it had queued, as the looper did.
     */
    @Before
    fun resetUiDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            // Clearing both flags lets the next dispatch schedule itself again instead of waiting
            // for a run that never comes.
            AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
        (AndroidUiDispatcher::class.java.getDeclaredField("toRunTrampolined").apply { isAccessible = true }.get(dispatcher) as MutableList<*>).clear()
    }

    protected fun prefs() = app.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE)

    protected fun launch(): ActivityScenario<MainActivity> =
        ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /** Lets the main looper, the SIP stand-in's worker and the IO dispatcher run until [done]. */
    protected fun settle(done: () -> Boolean) {
        // Up to 100 rounds of 100 ms looper time, about 10 s of app time; done() is checked only
        // after a round, so at least one round always runs.
        repeat(100) {
            FarEnd.settle()
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (done()) return
            // A real sleep, because IO dispatcher threads run outside the shadow looper.
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached")
    }

    /**
     * getCalls returns newest first, so this is the most recent call, or null when none is stored.
     */
    protected fun lastCall() = runBlocking(Dispatchers.IO) { dao.getCalls(1, 0).firstOrNull() }

    protected fun storeAccount(name: String = "Alice", login: String = "1001", selected: Boolean = true) = runBlocking(Dispatchers.IO) {
        // The non-empty password lets the account register; the selected account is the one the
        // dial pad calls from.
        dao.createAccount(Account(login = login, password = "alice-sip-1", selected = selected, domain = "127.0.0.1", name = name))
    }
}
