/*
 * Serves contacts from the local database and, when READ_CONTACTS is granted, from the device
 * contacts provider, running each call on the IO dispatcher. Paging, saving, editing and deleting
 * go straight to the DAO. fetchAllContacts merges stored and device entries into one list, and
 * importContacts writes the device-flagged part of that merge back into the database.
 */
package com.ralteria.softphonepro.repository

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.ralteria.softphonepro.contacts.DeviceContactsProvider
import com.ralteria.softphonepro.database.DatabaseDao
import com.ralteria.softphonepro.database.LocalDatabase
import com.ralteria.softphonepro.models.Contact
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContactsRepositoryImpl @Inject constructor(
    localDatabase: LocalDatabase,
    @ApplicationContext val context: Context,
    private val deviceContactsProvider: DeviceContactsProvider
) : ContactsRepository {

    /**
     * Taken once at construction; every method below goes through this DAO.
     */
    private val databaseDao: DatabaseDao = localDatabase.databaseDao

    override suspend fun getContacts(page: Int, limit: Int) =
        withContext(Dispatchers.IO) {
            // Offset counts the whole pages before this one: limit times page less a fixed
            // constant, so with limit 20 each increase of page by one moves the window 20 rows on.
            val offset = limit * (page - `LiveLiterals$ContactsRepositoryImplKt`.`Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getContacts$class-ContactsRepositoryImpl`())
            val contacts = databaseDao.getContactList(limit, offset)

            // DAO exceptions are not caught here, so callers get them thrown rather than as a
            // failed Result; the same holds for the methods below.
            Result.success(contacts)
        }

    override suspend fun saveContact(contact: Contact) =
        withContext(Dispatchers.IO) {
            val inserted = databaseDao.addContact(contact)

            Result.success(inserted)
        }

    override suspend fun deleteContactById(id: Int) =
        withContext(Dispatchers.IO) {
            databaseDao.deleteContact(id)

            Result.success(Unit)
        }

    override suspend fun editContact(contact: Contact) =
        withContext(Dispatchers.IO) {
            databaseDao.editContact(contact)

            Result.success(Unit)
        }

    /**
     * Unlike the other methods, this returns the DAO's value directly without wrapping it in a
     * Result.
     */
    override suspend fun getContact(id: Int) =
        withContext(Dispatchers.IO) {
            databaseDao.getContact(id)
        }

    /**
     * Device contacts keep their negated ids, so importing again replaces the earlier copies.
     */
    override suspend fun importContacts() = withContext(Dispatchers.IO) {
        // Keeps only entries with fromDevice set. Without the contacts permission the merge holds
        // stored rows alone, so only stored rows already flagged are written again.
        databaseDao.addContacts(fetchAllContacts().filter { it.fromDevice })

        Result.success(Unit)
    }

    override suspend fun fetchAllContacts(): List<Contact> = withContext(Dispatchers.IO) {
        val mergedList = mutableListOf<Contact>()

        // Контакты из БД
        mergedList.addAll(databaseDao.getContactList())

        // Without the permission the device provider is never queried, and the caller gets the
        // database rows alone.
        if (
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_CONTACTS
            ) != PackageManager.PERMISSION_GRANTED
        ) return@withContext mergedList

        // Контакты с устройства
        val deviceContacts = deviceContactsProvider.fetchContacts().map { c ->
            Contact(
                id = -c.id.toInt(), // <--- TO AVOID COLLIDING IDs
                name = c.name,
                phoneNumbers = c.phoneNumbers.map {
                    // Each device number becomes a PhoneNumber with the same fixed title.
                    Contact.PhoneNumber(
                        number = it,
                        title = `LiveLiterals$ContactsRepositoryImplKt`.`String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-tmp49_phoneNumbers$fun-$anonymous$$arg-0$call-map$val-deviceContacts$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-fetchAllContacts$class-ContactsRepositoryImpl`()
                    )
                },
                fromDevice = `LiveLiterals$ContactsRepositoryImplKt`.`Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$val-deviceContacts$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-fetchAllContacts$class-ContactsRepositoryImpl`()
            )
        }

        // Device contacts carry negated provider ids, keeping them apart from the positive
        // database ids in the merged list. An imported contact's stored copy has the same negated
        // id, so it gives way to the device's entry rather than showing twice.
        val deviceIds = deviceContacts.map { it.id }.toSet()
        // Removing must come before adding: done the other way round, the fresh device entries
        // would be removed too, since they share these ids.
        mergedList.removeAll { it.id in deviceIds }
        mergedList.addAll(deviceContacts)

        mergedList
    }
}
