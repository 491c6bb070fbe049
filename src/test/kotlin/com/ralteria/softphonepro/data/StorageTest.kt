package com.ralteria.softphonepro.data

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.ralteria.softphonepro.common.AppTheme
import com.ralteria.softphonepro.contacts.DeviceContactsProviderImpl
import com.ralteria.softphonepro.database.LocalDatabase
import com.ralteria.softphonepro.di.DatabaseModule
import com.ralteria.softphonepro.models.Call
import com.ralteria.softphonepro.models.Contact
import com.ralteria.softphonepro.models.Settings
import com.ralteria.softphonepro.preference.SettingsPreferenceProviderImpl
import com.ralteria.softphonepro.repository.CallHistoryRepositoryImpl
import com.ralteria.softphonepro.repository.ContactsRepositoryImpl
import com.ralteria.softphonepro.repository.SettingsRepositoryImpl
import com.ralteria.softphonepro.theme.ThemeProviderImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Repositories on the real Room database and SharedPreferences. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, LocalDatabase::class.java).build()

    @After
    fun tearDown() = db.close()

    @Test
    fun callHistorySaveListByNumberDelete() = runBlocking {
        val calls = CallHistoryRepositoryImpl(db)
        calls.saveCall(Call(from = "1001", to = "555 0100", direction = "outgoing", status = "answered", timestamp = 1, duration = 5))
        calls.saveCall(Call(from = "5550199", to = "1001", direction = "incoming", status = "notAnswered", timestamp = 2))
        assertEquals(listOf(2L, 1L), calls.getCalls(1, 10).getOrThrow().map { it!!.timestamp })
        assertEquals(listOf(1L), calls.getCallsByNumber("5550100", 1, 10).getOrThrow().map { it.timestamp })
        calls.deleteCallById(calls.getLastCall().getOrThrow().id)
        assertEquals(listOf("555 0100"), calls.getCalls(1, 10).getOrThrow().map { it!!.to })
    }

    @Test
    fun contactSaveEditDeleteList() = runBlocking {
        val contacts = ContactsRepositoryImpl(db, context, DeviceContactsProviderImpl(context))
        val id = contacts.saveContact(Contact(name = "Ann", phoneNumbers = listOf(Contact.PhoneNumber("100", "work")))).getOrThrow().toInt()
        contacts.editContact(contacts.getContact(id)!!.copy(name = "Anna"))
        assertEquals(listOf("Anna"), contacts.getContacts(1, 10).getOrThrow().map { it.name })
        assertEquals("100", contacts.fetchAllContacts().single().phoneNumbers.single().number)
        contacts.deleteContactById(id)
        assertNull(contacts.getContact(id))
    }

    @Test
    fun settingsAndThemeStoredAndReadBack() = runBlocking {
        assertTrue(SettingsPreferenceProviderImpl(context).getAccountOnlineByDefault())
        assertEquals(AppTheme(0xFF156683, 0xFFFFFFFF, 0xFFD0E6F3, 0xFF081E27), ThemeProviderImpl(context).themeStream.value)
        SettingsRepositoryImpl(SettingsPreferenceProviderImpl(context)).setSettings(Settings(notifications = true, languageId = 2))
        ThemeProviderImpl(context).setTheme(AppTheme(primaryColor = 0xFF000000))
        assertEquals(Settings(true, 2), SettingsRepositoryImpl(SettingsPreferenceProviderImpl(context)).getSettings().getOrThrow())
        assertEquals(0xFF000000, ThemeProviderImpl(context).themeStream.value.primaryColor)
    }

    @Test
    fun upgradeFrom5KeepsRows() {
        context.openOrCreateDatabase("local_database", Context.MODE_PRIVATE, null).use {
            it.execSQL("CREATE TABLE `call` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `from` TEXT NOT NULL, `to` TEXT NOT NULL, `direction` TEXT NOT NULL, `status` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `duration` INTEGER NOT NULL)")
            it.execSQL("CREATE TABLE `contact` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `phoneNumbers` TEXT NOT NULL)")
            it.execSQL("CREATE TABLE `account` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `login` TEXT NOT NULL, `password` TEXT NOT NULL, `selected` INTEGER NOT NULL, `domain` TEXT NOT NULL, `name` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)")
            it.execSQL("INSERT INTO contact (name, phoneNumbers) VALUES ('Ann', '[{\"number\":\"100\",\"title\":\"\"}]')")
            it.execSQL("INSERT INTO account (login, password, selected, domain, name, timestamp) VALUES ('1001', 'pw', 1, 'sip.local', 'Office', 7)")
            it.version = 5
        }
        val upgraded = DatabaseModule().provideContactsDB(context)
        runBlocking(Dispatchers.IO) {
            val contact = upgraded.databaseDao.getContactList().single()
            assertEquals("Ann" to false, contact.name to contact.fromDevice)
            assertEquals("1001", upgraded.databaseDao.getAllAccounts().single().login)
        }
        upgraded.close()
    }
}
