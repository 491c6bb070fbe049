/*
 * Drives the Profile sheet, Settings and the screens behind them in a full MainActivity launch.
 * Each step is checked through texts on screen, stored prefs, the accounts table and the backend
 * server's records. mainScreen() writes the login flag and passes the splash. After that, click()
 * waits for its text before tapping, and await() runs settle with an extra 80 ms of real sleep
 * after each miss, so the app's Room, paging and HTTP threads can catch up. For the welcome and
 * support screens, navigator() reads the AppNavigator out of MainViewModel by reflection and
 * navigates directly. Accounts are stored before the launch that should load them.
 */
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
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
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

    /**
     * Counts matches instead of asserting, so it can be used inside await without throwing.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Waiting first keeps onNodeWithText from failing while the screen is still being composed.
     * The tap still fails if the text matches more than one node.
     */
    private fun click(text: String) {
        await { shown(text) }
        rule.onNodeWithText(text).performClick()
    }

    /** settle, with more real time for the app's IO threads (Room, paging, HTTP) between the looper's turns. */
    private fun await(done: () -> Boolean) = settle { done() || false.also { Thread.sleep(80) } }

    /**
     * Reads the accounts on the IO dispatcher, since Room refuses queries on the main thread by
     * default.
     */
    private fun accounts() = runBlocking(Dispatchers.IO) { dao.getAllAccounts() }

    private fun mainScreen(): ActivityScenario<MainActivity> {
        prefs().edit().putBoolean("app_login", true).commit()
        val scenario = launch()
        // Passes the splash's timed delay before waiting for the History tab.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        await { shown(text(R.string.history)) }
        return scenario
    }

    /** Profile tab, then the sheet's Settings row. */
    private fun openSettings() {
        click(text(R.string.profile))
        click(text(R.string.settings))
        await { shown(text(R.string.logout)) }
    }

    /**
     * Sends back through the activity's dispatcher on the main thread, as the system back key
     * would.
     */
    private fun back(scenario: ActivityScenario<MainActivity>) = scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    /** The app's own navigator, the Hilt singleton the activity's view model holds. */
    private fun navigator(scenario: ActivityScenario<MainActivity>): AppNavigator {
        lateinit var navigator: AppNavigator
        scenario.onActivity {
            val viewModel = ViewModelProvider(it)[MainViewModel::class.java]
            // Reads the private appNavigator field of the activity's MainViewModel by reflection,
            // so that field name has to stay the same.
            navigator = MainViewModel::class.java.getDeclaredField("appNavigator").apply { isAccessible = true }.get(viewModel) as AppNavigator
        }
        return navigator
    }

    @Test
    fun profileSwitchTakesTheAccountsOfflineAndOnline() {
        storeAccount()
        mainScreen()
        click(text(R.string.profile))
        await { shown(text(R.string.online)) && server.records("status", "app-1") == listOf("online") }
        // onNode requires exactly one toggleable node on the Profile sheet.
        rule.onNode(isToggleable()).performClick()
        // Each toggle adds one status record and flips app_online_default, so the lists grow from
        // one entry to three.
        await { shown(text(R.string.offline)) && server.records("status", "app-1") == listOf("online", "offline") }
        assertFalse(prefs().getBoolean("app_online_default", true))
        rule.onNode(isToggleable()).performClick()
        await { shown(text(R.string.online)) && server.records("status", "app-1") == listOf("online", "offline", "online") }
        assertTrue(prefs().getBoolean("app_online_default", false))
    }

    @Test
    fun tappingAnInactiveAccountSelectsIt() {
        storeAccount()
        // Stores a second account that is not selected, which the sheet lists as inactive.
        storeAccount("Alice mobile", "1002", selected = false)
        mainScreen()
        click(text(R.string.profile))
        await { shown(text(R.string.inactive_account)) }
        click("Alice mobile")
        // Afterwards exactly one account is selected, and it is the one tapped.
        await { accounts().singleOrNull { it.selected }?.name == "Alice mobile" }
    }

    @Test
    fun settingsItemsOpenCrmImportAndAbout() {
        mainScreen()
        openSettings()
        click(text(R.string.crm_integration))
        // The Settings list is gone and the CRM screen shows its title. Its Back icon returns to
        // Settings.
        await { !shown(text(R.string.logout)) && shown(text(R.string.crm_integration)) }
        rule.onNodeWithContentDescription("Back").performClick()
        click(text(R.string.import_contacts))
        // Import opens a prompt that is closed with R.string.not_now.
        await { shown(text(R.string.not_now)) }
        click(text(R.string.not_now))
        click(text(R.string.about_app))
        // The About screen shows the app name and the text 0.9, and its backIcon returns to
        // Settings.
        await { shown(text(R.string.app_name)) && shown("0.9") }
        rule.onNodeWithContentDescription("backIcon").performClick()
        await { shown(text(R.string.logout)) }
    }

    @Test
    fun choosingRussianStoresItAndAppliesTheLocale() {
        val scenario = mainScreen()
        openSettings()
        click(text(R.string.language))
        await { shown(text(R.string.russian)) }
        // The Select icon marks the current language before Russian is chosen.
        rule.onNodeWithContentDescription("Select").assertExists() // English, the stored default
        click(text(R.string.russian))
        await {
            var language = ""
            scenario.onActivity { language = it.resources.configuration.locales[0].language }
            // Choosing Russian stores index 1 in app_language and switches the activity's locale
            // to ru.
            prefs().getInt("app_language", 0) == 1 && language == "ru"
        }
    }

    @Test
    fun notificationsSwitchIsStoredAndShownOnTheNextVisit() {
        val scenario = mainScreen()
        openSettings()
        // The notifications switch starts off. Turning it on stores app_notifications as true.
        rule.onNode(isToggleable()).assertIsOff().performClick()
        await { prefs().getBoolean("app_notifications", false) }
        // Going back shows the Profile sheet, and reopening Settings must show the switch still
        // on.
        back(scenario)
        await { !shown(text(R.string.logout)) }
        click(text(R.string.settings))
        await { shown(text(R.string.logout)) }
        rule.onNode(isToggleable()).assertIsOn()
    }

    @Test
    fun supportSendsTheZippedLogsAndOpensTheAnswer() {
        // Points public external storage to the directory named by the externalStorage system
        // property.
        ShadowEnvironment.setExternalStoragePublicDirectory(Paths.get(System.getProperty("externalStorage")))
        // Deletes any report.zip left from an earlier run, so the report sent in this test is
        // built fresh.
        File(app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "report.zip").delete()
        val scenario = mainScreen()
        openSettings()
        click(text(R.string.support))
        // The server keeps one file per report it receives, so one file means exactly one report
        // was sent.
        await { server.reportDir().toFile().list()!!.size == 1 }
        val report = server.reportDir().toFile().listFiles()!!.single()
        ZipFile(report).use { zip ->
            val log = zip.getInputStream(zip.getEntry("logs/softphone.log")).reader().readText()
            // The zip holds logs/softphone.log, which has to include the pjsua2 init line written
            // at start.
            assertTrue(log.contains("PjsipCallLibraryImpl - Init: pjsua2 init is success"))
        }
        lateinit var opened: Intent
        // Takes started activities until one with ACTION_VIEW turns up. generateSequence stops at
        // the first null, and await retries after that.
        await { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }?.also { opened = it } != null }
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The opened link is the server's URL for that report file, formatted into
        // R.string.report_placeholder.
        assertEquals(app.getString(R.string.report_placeholder, "http://127.0.0.1:7076/softphone/reports/${report.name}"), opened.dataString)

        // the support screen, which nothing in the app opens yet, sends the same report
        navigator(scenario).tryNavigateTo(Destination.SupportScreen())
        click(text(R.string.send_report))
        // The support screen's send button delivers a second report, making two files.
        await { server.reportDir().toFile().list()!!.size == 2 }
    }

    @Test
    fun sipAccountsAreAddedEditedAndDeleted() {
        storeAccount("Alice", "1001", selected = false)
        val scenario = mainScreen()
        openSettings()
        click(text(R.string.sip_accounts))
        await { shown("Alice") }
        click(text(R.string.add))
        await { shown(text(R.string.not_now)) }
        click(text(R.string.add))
        // Submitting the empty form marks four fields with an error, and no account is added.
        await { rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).fetchSemanticsNodes().size == 4 }
        assertEquals(1, accounts().size)

        rule.onNode(hasSetTextAction() and hasText(text(R.string.domain))).performTextInput("127.0.0.1")
        rule.onNode(hasSetTextAction() and hasText(text(R.string.login))).performTextInput("1003")
        rule.onNode(hasSetTextAction() and hasText(text(R.string.password))).performTextInput("desk-sip")
        rule.onNode(hasSetTextAction() and hasText(text(R.string.name))).performTextInput("Desk")
        click(text(R.string.add))
        await { !shown(text(R.string.not_now)) && shown("Desk") }
        // Accounts are listed in the order they were added.
        assertEquals(listOf("1001", "1003"), accounts().map { it.login })

        // Desk is left selected after Alice is selected and unselected, so Desk is the one edited
        click("Alice")
        click("Desk")
        click("Alice")
        click(text(R.string.edit))
        await { shown(text(R.string.not_now)) }
        rule.onNode(hasSetTextAction() and hasText("Desk")).performTextClearance()
        rule.onNode(hasSetTextAction() and hasText(text(R.string.name))).performTextInput("Desk 2")
        click(text(R.string.edit))
        await { !shown(text(R.string.not_now)) && shown("Desk 2") }
        // Only the edited account's name changes.
        assertEquals(listOf("Alice", "Desk 2"), accounts().map { it.name })

        // the first account selected is the new one, registered with the SIP stack: the profile shows it online
        back(scenario)
        // The second back returns to the Profile sheet.
        back(scenario)
        await { shown(text(R.string.online)) && shown("Desk 2") }
        click(text(R.string.settings))
        click(text(R.string.sip_accounts))
        click("Desk 2")
        // Deletes the selected Desk 2 account.
        rule.onNodeWithContentDescription(text(R.string.remove)).performClick()
        // the selected account went, so Alice is selected, written before the test ends
        await { !shown("Desk 2") && accounts().map { it.name to it.selected } == listOf("Alice" to true) }
    }

    @Test
    fun logoutRemovesTheAccountsAndTheNextStartShowsTheLogin() {
        storeAccount()
        val scenario = mainScreen()
        openSettings()
        click(text(R.string.logout))
        await { shown(text(R.string.need_credential)) }
        // Logout deletes every stored account and sets the login flag to false.
        assertTrue(accounts().isEmpty())
        assertFalse(prefs().getBoolean("app_login", true))
        // Closing the scenario and launching again checks that the next start also shows the login
        // screen.
        scenario.close()
        launch()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        await { shown(text(R.string.need_credential)) }
    }

    @Test
    fun setupCodeLoadsThatUsersAccountsThemeAndLogo() {
        val scenario = launch()
        await { shown(text(R.string.need_credential)) }
        navigator(scenario).tryNavigateTo(Destination.WelcomeScreen())
        click(text(R.string.setup_with_code))
        await { shown(text(R.string.next)) }
        rule.onNode(hasSetTextAction()).performTextInput("000000")
        click(text(R.string.next))
        // The first code is answered with the error text, and the screen stays open for another
        // try.
        await { shown(text(R.string.error)) }

        rule.onNode(hasSetTextAction()).performTextClearance()
        // The second code leads to the main screen.
        rule.onNode(hasSetTextAction()).performTextInput("482913")
        click(text(R.string.next))
        await { shown(text(R.string.history)) }
        // The second code stores that user's two accounts in the server's order, along with the
        // logo URL and a theme.
        assertEquals(listOf("Alice office", "Alice mobile"), accounts().map { it.name })
        assertEquals("http://127.0.0.1:7076/softphone/logo/alice.png", prefs().getString("logo_url", null))
        assertTrue(app.getSharedPreferences("theme_prefs", 0).getString("app_theme", "")!!.isNotEmpty())
    }

    @Test
    fun startingWithoutSetupOpensTheMainScreenAndLeavesTheWelcome() {
        val scenario = launch()
        await { shown(text(R.string.need_credential)) }
        navigator(scenario).tryNavigateTo(Destination.WelcomeScreen())
        // Starting without setup goes straight to the main screen.
        click(text(R.string.get_started_without_setup))
        await { shown(text(R.string.history)) }
        back(scenario)
        // Back from the main screen returns to the login screen without the welcome screen, so the
        // welcome is no longer on the back stack.
        await { shown(text(R.string.need_credential)) && !shown(text(R.string.get_started_without_setup)) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun splashAfterAStoredLoginShowsTheBrandedLogo() {
        // The logo URL is stored together with the login flag, so the splash has both when it
        // opens.
        prefs().edit().putBoolean("app_login", true).putString("logo_url", "http://127.0.0.1:7076/softphone/logo/alice.png").commit()
        launch()
        // within the splash's two seconds: the logo (the replacement's placeholder, #156683) in the middle
        var centre = 0
        // Makes up to 30 tries, each advancing the looper 50 ms and then sleeping 100 ms of real
        // time, which gives the image load time to finish.
        for (i in 0 until 30) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            val image = rule.onRoot().captureToImage().asAndroidBitmap()
            // Only the centre pixel of the captured root is compared.
            centre = image.getPixel(image.width / 2, image.height / 2)
            if (centre == Color.rgb(0x15, 0x66, 0x83)) return
            Thread.sleep(100)
        }
        // Fails with the last centre pixel in hex.
        throw AssertionError("logo not shown, centre pixel ${Integer.toHexString(centre)}")
    }
}
