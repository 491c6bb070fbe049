/*
 * Calls MainRepositoryImpl through the Retrofit API that NetworkModule builds, pointed at a
 * BackendServer started for each test instance. Each test calls one repository method and checks
 * either the parsed answer or what the server recorded for device "app-1".
 */
package com.ralteria.softphonepro.data

import android.app.Application
import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.ralteria.softphonepro.backend.BackendServer
import com.ralteria.softphonepro.common.AppTheme
import com.ralteria.softphonepro.di.NetworkModule
import com.ralteria.softphonepro.models.LoginRequestBody
import com.ralteria.softphonepro.repository.MainRepositoryImpl
import com.ralteria.softphonepro.theme.ThemeProviderImpl
import com.ralteria.softphonepro.util.getTheme
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MainRepository through the app's Retrofit ApiService (NetworkModule) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = BackendServer.start(0)
    private lateinit var repository: MainRepositoryImpl

    @Before
    fun setUp() {
        // The repository's requests carry this device id, and the server records are looked up by
        // it.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "app-1")
        val network = NetworkModule()
        // the app's Retrofit, rebased from BuildConfig.BASE_URL to the port this test's server got
        val retrofit = network.providesRetrofit().newBuilder().baseUrl("http://127.0.0.1:${server.port()}/softphone/").build()
        repository = MainRepositoryImpl(context, network.providesApi(retrofit))
    }

    @After
    fun tearDown() = server.stop()

    private fun login(password: String) = runBlocking {
        // The password travels as its MD5 digest, each byte as two lowercase hex digits; byte 0x0a
        // becomes "0a".
        val hash = MessageDigest.getInstance("MD5").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }
        repository.login(LoginRequestBody("app-1", "token-1", hash, "android", "alice"))
    }

    @Test
    fun loginReturnsTheUsersSipAccountsAndTheme() {
        val data = login("secret").getOrThrow().data
        assertEquals(listOf("1001", "1002"), data.sipAccounts.map { it.login })
        assertEquals("#156683", data.applicationSettings.theme.colors.primary)
        // Login stored token-1 on the server under the device id.
        assertEquals("token-1", server.token("app-1"))
    }

    @Test
    fun wrongPasswordFails() = assertTrue(login("wrong").isFailure)

    @Test
    fun doLoginIsCheckedByTheBackend() = runBlocking {
        assertTrue(repository.doLogin("alice", "secret").isSuccess)
        // The backend rejects bob with the same password.
        assertTrue(repository.doLogin("bob", "secret").isFailure)
    }

    @Test
    fun setupCodeReturnsItsSettingsAndUnknownCodeFails() = runBlocking {
        assertEquals(listOf("2001"), repository.getAppSettings("771205").getOrThrow().data.sipAccounts.map { it.login })
        // An unknown setup code comes back as a failed Result, not an exception.
        assertTrue(repository.getAppSettings("000000").isFailure)
    }

    @Test
    fun themeFromTheAnswerIsStored() = runBlocking {
        ThemeProviderImpl(context).setTheme(getTheme(repository.getAppSettings("771205").getOrThrow()))
        // A new ThemeProviderImpl reads back the theme the first one set.
        assertEquals(AppTheme(0xFF8E2424, 0xFFFFFFFF, 0xFFF3D0D0, 0xFF270808), ThemeProviderImpl(context).themeStream.value)
    }

    @Test
    fun pushRequestGivesSettingsAndWakeIsConfirmed() = runBlocking {
        // The server issues a request id for bob on device "app-1".
        val requestId = server.issueRequest("app-1", "bob")
        assertEquals("Bob", repository.getAppSettingsByPushRequest(requestId).getOrThrow().data.sipAccounts.single().name)
        assertTrue(repository.wakePushConfirmed(requestId).isSuccess)
        // The wake confirmation is recorded under the device id with that request id.
        assertEquals(listOf(requestId), server.records("wake_confirm", "app-1"))
    }
}
