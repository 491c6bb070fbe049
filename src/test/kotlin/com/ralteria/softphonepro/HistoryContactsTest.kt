/*
 * Drives the History and Contacts tabs of a launched MainActivity through the Compose test rule
 * and checks the result both on screen and in the DAO. Each test first seeds app data with the db,
 * contact and call helpers, and optionally fills the DeviceContacts provider and grants
 * READ_CONTACTS. It then calls start and moves between screens by clicking visible text, waiting
 * with until or waitFor, which advance the composition clock in 100 ms steps. Calls that the app
 * places are picked up and hung up through FarEnd in callEnds. That helper keeps lastCall, so a
 * second call to the same number is never taken for the one it already ended.
 */
package com.ralteria.softphonepro

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ralteria.softphonepro.database.DatabaseDao
import com.ralteria.softphonepro.models.Call
import com.ralteria.softphonepro.models.Contact
import com.ralteria.softphonepro.ui.common.ContactItem
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pjsip.pjsua2.FarEnd
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Call history and contacts: the History and Contacts tabs and the screens they open. */
@RunWith(AndroidJUnit4::class)
class HistoryContactsTest : AppTest() {
    /**
     * A fresh provider comes from login for every test and starts empty, so a test assigns its
     * contacts before start for the app to read them.
     */
    private lateinit var device: DeviceContacts
    /**
     * Set by start; tests use it to replace the activity's content or to press back.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>
    /**
     * The FarEnd call that callEnds ended last. It is compared by identity, so the next wait
     * accepts only a newer call.
     */
    private var lastCall: org.pjsip.pjsua2.Call? = null

    @Before
    fun login() {
        // commit writes the flag synchronously, so the activity launched later in the test already
        // reads app_login as true.
        prefs().edit().putBoolean("app_login", true).commit()
        // Registering the provider under ContactsContract.AUTHORITY routes the app's contact
        // queries to DeviceContacts.
        device = Robolectric.setupContentProvider(DeviceContacts::class.java, ContactsContract.AUTHORITY)
    }

    /**
     * Runs the suspend DAO block on Dispatchers.IO and blocks the test thread until it returns,
     * handing back the block's result.
     */
    private fun <T> db(block: suspend DatabaseDao.() -> T): T = runBlocking(Dispatchers.IO) { dao.block() }

    /**
     * With no numbers given, the contact is stored with an empty list, as Nemo is below; the id
     * from addContact is converted with toInt.
     */
    private fun contact(name: String, vararg numbers: String) =
        db { addContact(Contact(name = name, phoneNumbers = numbers.map { Contact.PhoneNumber(it, "") })) }.toInt()

    private fun call(number: String, direction: String, status: String, hour: Int, minute: Int) = db {
        // The timestamp is today at hour:minute in the system zone, in epoch milliseconds; call(…,
        // 9, 5) is stored at today's 09:05, which History shows as "09:05".
        val time = LocalDate.now().atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // The number always sits on the far side: it is "to" for outgoing calls and "from"
        // otherwise, with "1001" on the app's side. The mapping in
        // selectedHistoryEntriesAreDeleted relies on this.
        if (direction == "outgoing") saveCall(Call(from = "1001", to = number, direction = direction, status = status, timestamp = time))
        else saveCall(Call(from = number, to = "1001", direction = direction, status = status, timestamp = time))
    }

    /**
     * Returns false rather than failing when no node matches, so it can serve both as a wait
     * condition and as a negative check.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** Lets the app run, its composition clock too, until [done]; tells what the screen shows if never. */
    private fun until(what: String, done: () -> Boolean) = try {
        // Each poll moves the composition clock on 100 ms, so delays and animations in the UI
        // progress while the condition is polled.
        settle { rule.mainClock.advanceTimeBy(100); done() }
    } catch (e: AssertionError) {
        // An AssertionError from settle is rethrown with the whole semantics tree, the first ten
        // calls and all stored contacts, so a timeout shows what the app was doing.
        throw AssertionError("$what not reached on\n" + rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE) +
            "\ncalls: " + db { getCalls(10, 0) } + "\ncontacts: " + db { getContactList() }, e)
    }

    private fun waitFor(text: String) = until("'$text' shown") { shown(text) }

    /** Starts the app on the main screen; with [calls], once its account is registered. */
    private fun start(calls: Boolean = false) {
        // The account is stored before launch, so the app finds it at startup.
        if (calls) storeAccount()
        scenario = launch()
        // The History label appearing marks the main screen as loaded.
        waitFor(app.getString(R.string.history))
        // A status record from device "app-1" on the server is taken as the sign that the account
        // has registered.
        if (calls) settle { server.records("status", "app-1").isNotEmpty() }
    }

    /**
     * Seeds 111 at 09:05 (outgoing), 222 at 10:15 and 333 at 11:25, so 333 is the newest; only the
     * status of 333 varies between tests.
     */
    private fun startWithCalls(lastStatus: String) {
        call("111", "outgoing", "answered", 9, 5)
        call("222", "incoming", "answered", 10, 15)
        call("333", "incoming", lastStatus, 11, 25)
        start()
        // 111 is the oldest row, so seeing it shows the list has loaded.
        waitFor("111")
    }

    private fun openContacts() {
        rule.onNodeWithText(app.getString(R.string.contacts)).performClick()
        // The create-contact label shows only once the contact list is up.
        waitFor(app.getString(R.string.create_contact))
    }

    /** Waits for the app's next call, to [number], ends it and waits for its history row and the screen that placed it. */
    private fun callEnds(number: String, screenText: String) {
        // The URI check matches up to "@", so waiting for "5550101" does not accept a call to
        // "55501010". The !== check skips the call this helper already ended.
        until("call to $number") { FarEnd.call().let { it != null && it !== lastCall && it.info.remoteUri.contains("sip:$number@") } }
        lastCall = FarEnd.call()
        // The row count is taken before hanging up, so the wait below sees exactly one new row for
        // this call.
        val rows = db { getCalls(100, 0) }.size
        FarEnd.hangup()
        // After hangup the app returns to the screen that placed the call, which screenText
        // identifies.
        waitFor(screenText)
        until("row of $number stored") { db { getCalls(100, 0) }.size == rows + 1 }
    }

    /**
     * A smaller top means the node is higher on screen. onNode requires exactly one match, so the
     * text must be unique.
     */
    private fun top(text: String) = rule.onNode(hasText(text)).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun contactsTabListsStoredContactsAndDeviceContactsThatCannotBeEdited() {
        contact("Ann", "5550101", "5550102")
        device.contacts = listOf("Zed" to listOf("777", "778"))
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        start()
        openContacts()
        // Both texts on one node means the row merges the name and the first number.
        rule.onNode(hasText("Ann") and hasText("5550101")).assertIsDisplayed()
        rule.onNode(hasText("Zed") and hasText("777")).assertIsDisplayed()
        // Stored contacts are listed above device contacts.
        assertTrue(top("Ann") < top("Zed"))
        rule.onNodeWithText("Zed").performClick()
        // The device contact's second number shows on its detail screen.
        waitFor("778")
        editAction().performClick()
        rule.waitForIdle()
        // The edit button on a device contact leaves the detail screen open, and the edit screen
        // never appears.
        assertTrue(shown(app.getString(R.string.information)))
        assertTrue(!shown(app.getString(R.string.edit_contact)))
    }

    @Test
    fun withoutReadContactsDeviceContactsAreNeitherListedNorImported() {
        contact("Ann", "5550101")
        device.contacts = listOf("Zed" to listOf("777"))
        start()
        openContacts()
        waitFor("Ann")
        // Without the READ_CONTACTS grant, Zed is never read from the provider.
        assertTrue(!shown("Zed"))
        openImport().performClick()
        // The Logout label marks the screen reached after Import is pressed.
        waitFor(app.getString(R.string.logout))
        // The import added nothing, so only the stored Ann remains.
        assertEquals(listOf("Ann"), db { getContactList() }.map { it.name })
    }

    @Test
    fun aContactIsCreatedEditedAndDeletedFromTheList() {
        start()
        openContacts()
        rule.onNodeWithText(app.getString(R.string.create_contact)).performClick()
        // The empty fields are found by their label text, which the text field node exposes.
        rule.onNode(hasSetTextAction() and hasText(app.getString(R.string.phone_number))).performTextInput("5550199")
        rule.onNode(hasSetTextAction() and hasText(app.getString(R.string.name))).performTextInput("Bob")
        // The Create contact label also appears as the screen title; the clickable node with no
        // set-text action is the button.
        rule.onNode(hasText(app.getString(R.string.create_contact)) and hasClickAction() and !hasSetTextAction()).performClick()
        waitFor(app.getString(R.string.contact_list))
        rule.onNodeWithText("Bob").assertIsDisplayed()
        // The id is kept to check the stored record after the edit and after the delete.
        val id = db { getContactList() }.single { it.name == "Bob" }.id

        // A long click opens the row's menu, which holds Edit.
        rule.onNodeWithText("Bob").performTouchInput { longClick() }
        rule.onNodeWithText(app.getString(R.string.edit)).performClick()
        waitFor(app.getString(R.string.edit_contact))
        rule.onNode(hasSetTextAction() and hasText("Bob")).performTextReplacement("Bobby")
        // On the edit screen the clickable Edit node is the save button.
        rule.onNode(hasText(app.getString(R.string.edit)) and hasClickAction()).performClick()
        waitFor(app.getString(R.string.contact_list))
        rule.onNodeWithText("Bobby").assertIsDisplayed()
        assertEquals("Bobby", db { getContact(id) }?.name)

        rule.onNode(hasContentDescription("") and hasClickAction()).performClick()
        // until is used because the row leaves the list asynchronously after the delete; the DAO
        // check that follows confirms it is gone from storage.
        until("gone") { !shown("Bobby") }
        assertNull(db { getContact(id) })
    }

    @Test
    fun theDetailShowsTheNumbersAndTheHistoryOfTheFirstAndEditsTheContact() {
        contact("Ann", "5550101", "5550102")
        call("5550101", "outgoing", "answered", 9, 5)
        call("999", "incoming", "answered", 10, 15)
        start()
        openContacts()
        rule.onNodeWithText("Ann").performClick()
        waitFor("5550102")
        rule.onNodeWithText("5550101").assertIsDisplayed()
        // The History tab inside the detail lists calls to the contact's first number only, so the
        // call from 999 must not show.
        rule.onNodeWithText(app.getString(R.string.history)).performClick()
        waitFor("09:05")
        rule.onNode(hasText("5550101") and hasText("09:05")).assertIsDisplayed()
        assertTrue(!shown("999"))
        editAction().performClick()
        waitFor(app.getString(R.string.edit_contact))
        // The edit screen opens prefilled with the contact's current name.
        rule.onNode(hasSetTextAction() and hasText("Ann")).assertIsDisplayed()
    }

    @Test
    fun aContactWithASlashInItsNameOpensItsDetail() {
        contact("Sales/Support", "5550199")
        start()
        openContacts()
        // A '/' in the name must not stop the detail from opening.
        rule.onNodeWithText("Sales/Support").performClick()
        waitFor(app.getString(R.string.information))
        rule.onNodeWithText("Sales/Support").assertIsDisplayed()
    }

    @Test
    fun swipingAContactCallsItsFirstNumberAndOneWithoutNumbersIsNotCalled() {
        contact("", "5550103")
        contact("Nemo")
        contact("Ann", "5550101", "5550102")
        start(calls = true)
        openContacts()
        // Nemo has no numbers, so its swipe places no call. The final assertion proves this by
        // finding only two rows.
        rule.onNodeWithText("Nemo").performTouchInput { swipeRight() }
        rule.onNodeWithText("5550103").performTouchInput { swipeRight() }
        // "Ann" marks the contact list shown again after the call.
        callEnds("5550103", "Ann")
        rule.onNodeWithText("Ann").performTouchInput { swipeRight() }
        callEnds("5550101", "Ann")
        // getCalls returns the newest first, so reversing it gives the order in which the calls
        // were placed.
        assertEquals(listOf("5550103", "5550101"), db { getCalls(10, 0) }.map { it.to }.reversed())
    }

    @Test
    fun aContactRowKeepsItsSwipeThroughARecompositionAndCallsOnceASwipe() {
        start()
        val calls = mutableListOf<String>()
        val color = mutableStateOf(Color.White)
        val ann = Contact(name = "Ann", phoneNumbers = listOf(Contact.PhoneNumber("5550101", "")))
        // Replaces the screen with a single ContactItem whose call callback, the second argument,
        // records each number it receives, so swipes are counted without placing real calls.
        scenario.onActivity { it.setContent { ContactItem(color.value, { calls += it }, {}, {}, ann) } }
        val row = rule.onNodeWithText("Ann")
        // The drag starts at the left edge and moves 20% of the row width. The colour change below
        // forces a recomposition in the middle of the gesture.
        row.performTouchInput { down(centerLeft); moveBy(Offset(width * 0.2f, 0f)) }
        color.value = Color.Gray
        rule.waitForIdle()
        // The same pointer continues for another 60%, 80% of the width in all, and lifts. This
        // must count as exactly one swipe despite the recomposition.
        row.performTouchInput { moveBy(Offset(width * 0.3f, 0f)); moveBy(Offset(width * 0.3f, 0f)); up() }
        rule.waitForIdle()
        row.performTouchInput { swipeRight() }
        rule.waitForIdle()
        // One number from the interrupted swipe and one from the plain swipe; a dropped or doubled
        // swipe changes the count.
        assertEquals(listOf("5550101", "5550101"), calls)
    }

    @Test
    fun searchFindsByNameAndNumberOpensTheDetailAndCalls() {
        contact("Ann", "5550101")
        contact("Bob", "777")
        start(calls = true)
        // The control described as "backIcon" on the main screen opens contact search.
        rule.onNodeWithContentDescription("backIcon").performClick()
        val field = rule.onNode(hasSetTextAction())
        // "an" finds Ann by name regardless of case. The later "AN" checks upper case.
        field.performTextInput("an")
        waitFor("Ann")
        assertTrue(!shown("Bob"))
        // "77" matches Bob only through his number 777.
        field.performTextReplacement("77")
        waitFor("Bob")
        assertTrue(!shown("Ann"))
        // A blank query lists no contacts.
        field.performTextReplacement("  ")
        until("gone") { !shown("Bob") }
        field.performTextReplacement("AN")
        waitFor("Ann")
        rule.onNodeWithText("Ann").performClick()
        waitFor(app.getString(R.string.information))
        // Going back from the detail returns to search with the query kept, so Ann is still listed
        // for the swipe.
        rule.onNodeWithContentDescription("backIcon").performClick()
        waitFor(app.getString(R.string.search_contact))
        rule.onNodeWithText("Ann").performTouchInput { swipeRight() }
        callEnds("5550101", app.getString(R.string.search_contact))
    }

    @Test
    fun historyShowsTheCallsNewestFirstWithTheirTimes() {
        startWithCalls(lastStatus = "notAnswered")
        rule.onNode(hasText("111") and hasText("09:05")).assertIsDisplayed()
        rule.onNode(hasText("222") and hasText("10:15")).assertIsDisplayed()
        rule.onNode(hasText("333") and hasText("11:25")).assertIsDisplayed()
        assertTrue(top("333") < top("222") && top("222") < top("111"))
    }

    @Test
    fun aHistoryEntryIsCalledBackBySwipeAndFromItsSheetAndTheCallsAppearOnTop() {
        // The seeded call is set at 00:00, the earliest time of the day, so every callback placed
        // during the test sorts above it.
        call("222", "incoming", "notAnswered", 0, 0)
        start(calls = true)
        rule.onNodeWithText("222").performTouchInput { swipeRight() }
        callEnds("222", app.getString(R.string.call_history))
        // The original incoming row and the new outgoing row both show 222.
        until("two rows") { rule.onAllNodes(hasText("222")).fetchSemanticsNodes().size == 2 }
        openContacts()
        // Switching tabs and back rebuilds the History list from storage.
        rule.onNodeWithText(app.getString(R.string.history)).performClick()
        waitFor("00:00")
        assertEquals(2, rule.onAllNodes(hasText("222")).fetchSemanticsNodes().size)
        // At least one 222 row sits above the 00:00 row, so new calls appear on top.
        assertTrue(top("00:00") > rule.onAllNodes(hasText("222")).fetchSemanticsNodes().minOf { it.boundsInRoot.top })
        rule.onNode(hasText("222") and hasText("00:00")).performClick()
        // Clicking the entry opened its sheet, whose Call button dials the number again.
        rule.onNodeWithText(app.getString(R.string.call)).performClick()
        callEnds("222", app.getString(R.string.call_history))
        // Two callbacks, newest first, above the seeded incoming call.
        assertEquals(listOf("outgoing", "outgoing", "incoming"), db { getCalls(10, 0) }.map { it.direction })
    }

    @Test
    fun selectedHistoryEntriesAreDeleted() {
        startWithCalls(lastStatus = "answered")
        // A long click selects 222 and starts selection mode. The two clicks on 111 select it and
        // then deselect it, so only 222 is removed.
        rule.onNodeWithText("222").performTouchInput { longClick() }
        rule.onNodeWithText("111").performClick()
        rule.onNodeWithText("111").performClick()
        rule.onNodeWithContentDescription(app.getString(R.string.remove)).performClick()
        until("gone") { !shown("222") }
        // Maps each row to its far-side number by taking "from" unless it is the app's "1001".
        assertEquals(listOf("333", "111"), db { getCalls(10, 0) }.map { it.from.takeIf { f -> f != "1001" } ?: it.to })
        // A plain click opens the entry's sheet again, which shows that selection mode ended with
        // the delete.
        rule.onNodeWithText("333").performClick()
        waitFor(app.getString(R.string.call))
    }

    @Test
    fun importingStoresTheDeviceContactsAmongTheAppContacts() {
        device.contacts = listOf("Yan" to listOf("888"), "Zed" to listOf("777", "778"))
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        start()
        openImport().performClick()
        waitFor(app.getString(R.string.logout))
        val stored = db { getContactList() }
        // Sorted by name because the import order is not checked; Zed keeps both numbers.
        assertEquals(listOf("Yan" to listOf("888"), "Zed" to listOf("777", "778")), stored.map { it.name to it.phoneNumbers.map { n -> n.number } }.sortedBy { it.first })
        openImport().performClick()
        waitFor(app.getString(R.string.logout))
        // A second import adds no duplicates.
        assertEquals(2, db { getContactList() }.size)
        // the list shows an imported device contact once, not its stored copy beside the device's
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        openContacts()
        waitFor("Zed")
        // The stored copy and the device entry of Zed appear as one row.
        assertEquals(1, rule.onAllNodes(hasText("Zed")).fetchSemanticsNodes().size)
    }

    /** Opens the import screen as a user does (Profile tab, Settings, Import contacts); returns its Import button. */
    private fun openImport() = run {
        // If the Import contacts item is already on screen, as after an earlier import, the
        // Profile and Settings steps are skipped.
        val steps = listOf(R.string.profile, R.string.settings).takeUnless { shown(app.getString(R.string.import_contacts)) }
        (steps.orEmpty() + R.string.import_contacts).map { app.getString(it) }.forEach { waitFor(it); rule.onNodeWithText(it).performClick() }
        waitFor(app.getString(R.string.import_))
        // The Import label may also title the screen; the clickable node is the button.
        rule.onNode(hasText(app.getString(R.string.import_)) and hasClickAction())
    }

    /** The contact detail's edit button: the top bar's only button without a label. */
    private fun editAction() = rule.onNode(
        hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
    )
}

/** The device's address book: a contacts provider on ContactsContract's authority. */
class DeviceContacts : ContentProvider() {
    /** Name and numbers of each contact; its id is its position plus one. */
    var contacts = listOf<Pair<String, List<String>>>()

    /**
     * The provider is ready on creation and holds no state besides contacts.
     */
    override fun onCreate() = true

    /**
     * Selection, projection and sort order are ignored. Phone.CONTENT_URI gives one (contact id,
     * number) row per number, and any other URI gives one (id, name) row per contact. For
     * Yan:[888] and Zed:[777, 778], that is phone rows (1,888), (2,777), (2,778) and contact rows
     * (1,Yan), (2,Zed).
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?) =
        if (uri == Phone.CONTENT_URI) MatrixCursor(arrayOf(Phone.CONTACT_ID, Phone.DATA)).apply {
            contacts.forEachIndexed { i, (_, numbers) -> numbers.forEach { addRow(arrayOf("${i + 1}", it)) } }
        } else MatrixCursor(arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME)).apply {
            contacts.forEachIndexed { i, (name, _) -> addRow(arrayOf("${i + 1}", name)) }
        }

    /**
     * Read-only: inserts return null, and delete and update report 0 rows changed.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
