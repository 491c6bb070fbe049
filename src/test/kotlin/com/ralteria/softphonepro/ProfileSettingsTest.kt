package com.ralteria.softphonepro

import android.content.Intent
import android.graphics.Color
import android.os.Environment
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ralteria.softphonepro.di.DatabaseModule
import com.ralteria.softphonepro.models.Account
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import java.io.File
import java.nio.file.Paths
import java.util.concurrent.TimeUnit
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper

/** The Profile sheet, the settings and the screens they open, the company setup code, the splash logo. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class ProfileSettingsTest : AppTest() {
    private fun text(id: Int) = app.getString(id)

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String) {
        settle { shown(text) }
        rule.onNodeWithText(text).performClick()
    }

    private fun dump() {
        println("DEBUG TREE " + rule.onAllNodes(androidx.compose.ui.test.isRoot()).printToString())
        println("DEBUG accounts " + accounts())
    }

    private fun accounts() = runBlocking(Dispatchers.IO) { DatabaseModule().provideContactsDB(app).databaseDao.getAllAccounts() }

    private fun mainScreen(): ActivityScenario<MainActivity> {
        prefs().edit().putBoolean("app_login", true).commit()
        val scenario = launch()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        settle { shown(text(R.string.history)) }
        return scenario
    }

    /** Profile tab, then the sheet's Settings row. */
    private fun openSettings() {
        click(text(R.string.profile))
        click(text(R.string.settings))
        settle { shown(text(R.string.logout)) }
    }

    private fun back(scenario: ActivityScenario<MainActivity>) = scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    /** The app's own navigator, the Hilt singleton the activity's view model holds. */
    private fun navigator(scenario: ActivityScenario<MainActivity>): AppNavigator {
        lateinit var navigator: AppNavigator
        scenario.onActivity {
            val viewModel = ViewModelProvider(it)[MainViewModel::class.java]
            navigator = MainViewModel::class.java.getDeclaredField("appNavigator").apply { isAccessible = true }.get(viewModel) as AppNavigator
        }
        return navigator
    }

    @Test
    fun profileSwitchTakesTheAccountsOfflineAndOnline() {
        storeAccount()
        mainScreen()
        click(text(R.string.profile))
        settle { shown(text(R.string.online)) && server.records("status", "app-1") == listOf("online") }
        rule.onNode(isToggleable()).performClick()
        settle { shown(text(R.string.offline)) && server.records("status", "app-1") == listOf("online", "offline") }
        assertFalse(prefs().getBoolean("app_online_default", true))
        rule.onNode(isToggleable()).performClick()
        settle { shown(text(R.string.online)) && server.records("status", "app-1") == listOf("online", "offline", "online") }
        assertTrue(prefs().getBoolean("app_online_default", false))
    }

    @Test
    fun tappingAnInactiveAccountSelectsIt() {
        storeAccount()
        runBlocking(Dispatchers.IO) {
            DatabaseModule().provideContactsDB(app).databaseDao
                .createAccount(Account(login = "1002", password = "alice-sip-2", selected = false, domain = "127.0.0.1", name = "Alice mobile"))
        }
        mainScreen()
        click(text(R.string.profile))
        settle { shown(text(R.string.inactive_account)) }
        click("Alice mobile")
        settle { accounts().single { it.selected }.name == "Alice mobile" }
    }

    @Test
    fun settingsItemsOpenCrmImportAndAbout() {
        mainScreen()
        openSettings()
        click(text(R.string.crm_integration))
        settle { !shown(text(R.string.logout)) }
        rule.onNodeWithContentDescription("Back").performClick()
        click(text(R.string.import_contacts))
        settle { shown(text(R.string.not_now)) }
        click(text(R.string.not_now))
        click(text(R.string.about_app))
        settle { shown(text(R.string.app_name)) && shown("0.9") }
        rule.onNodeWithContentDescription("backIcon").performClick()
        settle { shown(text(R.string.logout)) }
    }

    @Test
    fun choosingRussianStoresItAndAppliesTheLocale() {
        val scenario = mainScreen()
        openSettings()
        click(text(R.string.language))
        settle { shown(text(R.string.russian)) }
        rule.onNodeWithContentDescription("Select").assertExists() // English, the stored default
        click(text(R.string.russian))
        settle {
            var language = ""
            scenario.onActivity { language = it.resources.configuration.locales[0].language }
            prefs().getInt("app_language", 0) == 1 && language == "ru"
        }
    }

    @Test
    fun notificationsSwitchIsStoredAndShownOnTheNextVisit() {
        val scenario = mainScreen()
        openSettings()
        rule.onNode(isToggleable()).assertIsOff().performClick()
        settle { prefs().getBoolean("app_notifications", false) }
        back(scenario)
        settle { !shown(text(R.string.logout)) }
        click(text(R.string.settings))
        settle { shown(text(R.string.logout)) }
        rule.onNode(isToggleable()).assertIsOn()
    }

    @Test
    fun supportSendsTheZippedLogsAndOpensTheAnswer() {
        ShadowEnvironment.setExternalStoragePublicDirectory(Paths.get(System.getProperty("externalStorage")))
        File(app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "report.zip").delete()
        val scenario = mainScreen()
        openSettings()
        click(text(R.string.support))
        settle { server.reportDir().toFile().list()!!.size == 1 }
        val report = server.reportDir().toFile().listFiles()!!.single()
        ZipFile(report).use { zip ->
            val log = zip.getInputStream(zip.getEntry("logs/softphone.log")).reader().readText()
            assertTrue(log.contains("PjsipCallLibraryImpl - Init: pjsua2 init is success"))
        }
        lateinit var opened: Intent
        settle { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }?.also { opened = it } != null }
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(app.getString(R.string.report_placeholder, "http://127.0.0.1:7076/softphone/reports/${report.name}"), opened.dataString)

        // the support screen, which nothing in the app opens yet, sends the same report
        navigator(scenario).tryNavigateTo(Destination.SupportScreen())
        click(text(R.string.send_report))
        settle { server.reportDir().toFile().list()!!.size == 2 }
    }

    @Test
    fun sipAccountsAreAddedEditedAndDeleted() {
        val scenario = mainScreen()
        openSettings()
        click(text(R.string.sip_accounts))
        click(text(R.string.add))
        settle { shown(text(R.string.not_now)) }
        click(text(R.string.add))
        settle { rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).fetchSemanticsNodes().size == 4 }
        assertTrue(accounts().isEmpty())

        rule.onNode(hasSetTextAction() and hasText(text(R.string.domain))).performTextInput("127.0.0.1")
        rule.onNode(hasSetTextAction() and hasText(text(R.string.login))).performTextInput("1003")
        rule.onNode(hasSetTextAction() and hasText(text(R.string.password))).performTextInput("desk-sip")
        rule.onNode(hasSetTextAction() and hasText(text(R.string.name))).performTextInput("Desk")
        click(text(R.string.add))
        try { settle { !shown(text(R.string.not_now)) && shown("Desk") } } catch (e: AssertionError) { dump(); throw e }
        assertEquals(listOf("1003"), accounts().map { it.login })

        click("Desk")
        click(text(R.string.edit))
        settle { shown(text(R.string.not_now)) }
        rule.onNode(hasSetTextAction() and hasText("Desk")).performTextClearance()
        rule.onNode(hasSetTextAction() and hasText(text(R.string.name))).performTextInput("Desk 2")
        click(text(R.string.edit))
        settle { !shown(text(R.string.not_now)) && shown("Desk 2") }
        assertEquals(listOf("Desk 2"), accounts().map { it.name })

        // the new account registered with the SIP stack: the profile shows it online
        back(scenario)
        back(scenario)
        settle { shown(text(R.string.online)) && shown("Desk 2") }
        click(text(R.string.settings))
        click(text(R.string.sip_accounts))
        click("Desk 2")
        rule.onNodeWithContentDescription(text(R.string.remove)).performClick()
        settle { !shown("Desk 2") && accounts().isEmpty() }
    }

    @Test
    fun logoutRemovesTheAccountsAndTheNextStartShowsTheLogin() {
        storeAccount()
        val scenario = mainScreen()
        openSettings()
        click(text(R.string.logout))
        settle { shown(text(R.string.need_credential)) }
        assertTrue(accounts().isEmpty())
        assertFalse(prefs().getBoolean("app_login", true))
        scenario.close()
        launch()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        settle { shown(text(R.string.need_credential)) }
    }

    @Test
    fun setupCodeLoadsThatUsersAccountsThemeAndLogo() {
        val scenario = launch()
        settle { shown(text(R.string.need_credential)) }
        navigator(scenario).tryNavigateTo(Destination.WelcomeScreen())
        click(text(R.string.setup_with_code))
        settle { shown(text(R.string.next)) }
        rule.onNode(hasSetTextAction()).performTextInput("000000")
        click(text(R.string.next))
        settle { shown(text(R.string.error)) }

        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput("482913")
        click(text(R.string.next))
        settle { shown(text(R.string.history)) }
        assertEquals(listOf("Alice office", "Alice mobile"), accounts().map { it.name })
        assertEquals("http://127.0.0.1:7076/softphone/logo/alice.png", prefs().getString("logo_url", null))
        assertTrue(app.getSharedPreferences("theme_prefs", 0).getString("app_theme", "")!!.isNotEmpty())
    }

    @Test
    fun startingWithoutSetupOpensTheMainScreenAndLeavesTheWelcome() {
        val scenario = launch()
        settle { shown(text(R.string.need_credential)) }
        navigator(scenario).tryNavigateTo(Destination.WelcomeScreen())
        click(text(R.string.get_started_without_setup))
        settle { shown(text(R.string.history)) }
        back(scenario)
        settle { shown(text(R.string.need_credential)) && !shown(text(R.string.get_started_without_setup)) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun splashAfterAStoredLoginShowsTheBrandedLogo() {
        prefs().edit().putBoolean("app_login", true).putString("logo_url", "http://127.0.0.1:7076/softphone/logo/alice.png").commit()
        launch()
        // within the splash's two seconds: the logo (the replacement's placeholder, #156683) in the middle
        var centre = 0
        for (i in 0 until 30) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            val image = rule.onRoot().captureToImage().asAndroidBitmap()
            centre = image.getPixel(image.width / 2, image.height / 2)
            if (centre == Color.rgb(0x15, 0x66, 0x83)) return
            Thread.sleep(100)
        }
        throw AssertionError("logo not shown, centre pixel ${Integer.toHexString(centre)}")
    }
}
