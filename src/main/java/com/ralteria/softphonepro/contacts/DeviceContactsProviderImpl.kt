package com.ralteria.softphonepro.contacts

import android.annotation.SuppressLint
import android.content.Context
import android.provider.ContactsContract
import com.ralteria.softphonepro.models.ContactFromDevice
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * Объект, дающий контакты устройства
 */
class DeviceContactsProviderImpl @Inject constructor(
    @ApplicationContext val context: Context
): DeviceContactsProvider {
    // Для выполнения запросов к контактам устройства в фоновом потоке и ожидания результата
    private val job = SupervisorJob()
    /**
     * SupervisorJob keeps one failed query from cancelling the other or the scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + job)

    private fun getPhoneContacts(): MutableList<ContactFromDevice> {
        // Список контактов, который будет в итоге
        val contactsList = mutableListOf<ContactFromDevice>()

        // Результат запроса
        val contactsCursor = context.contentResolver
            ?.query(ContactsContract.Contacts.CONTENT_URI,null,null,null,
                "${ContactsContract.Contacts.DISPLAY_NAME} ASC")

        // Проверка на null со сменой контекста на result
        contactsCursor?.let { result ->
            if (result.count > 0) {
                val idIndex = result.getColumnIndex(ContactsContract.Contacts._ID)
                val nameIndex = result.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)

                while (result.moveToNext()) {
                    val id = result.getString(idIndex)
                    val name = result.getString(nameIndex)

                    // Если имя не null, то добавляем контакт
                    name?.let {
                        // Rows with a null display name are skipped, while a null id would throw
                        // here.
                        contactsList.add(ContactFromDevice(id!!, it))
                    }
                }
            }

            // Закрытие курсора запроса
            result.close()
        }

        // Empty when the query returns null or no rows.
        return contactsList
    }

    @SuppressLint("Range")
    private fun getContactNumbers(): HashMap<String, MutableList<String>> {
        val contactsNumberMap = HashMap<String, MutableList<String>>()

        val phoneCursor = context.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null)

        phoneCursor?.let { result ->
            if (result.count > 0) {
                val contactIdIndex =
                    result.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
                val numberIndex =
                    result.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA)

                while (result.moveToNext()) {
                    val contactId = result.getString(contactIdIndex)
                    // Declared non-null, so a row with a null number is skipped.
                    val number: String = result.getString(numberIndex) ?: continue

                    // Если уже есть список для данного контакта, то берём его и добавляем номер телефона
                    if (contactsNumberMap.containsKey(contactId)) {
                        contactsNumberMap[contactId]?.add(number)
                    } else {
                        // Numbers are grouped by contact id, for example rows (7, "111") and (7,
                        // "222") give 7 -> ["111", "222"].
                        contactsNumberMap[contactId] = arrayListOf(number)
                    }
                }
            }

            result.close()
        }

        return contactsNumberMap
    }

    override suspend fun fetchContacts(): List<ContactFromDevice> {
        // Запускает получение имён контактов и параллельно получение их номеров, но асинхронно
        val contactsListAsync = scope.async { getPhoneContacts() }
        // Both queries start at once on the IO dispatcher, so names and numbers are read in
        // parallel rather than one after the other.
        val contactNumbersAsync = scope.async { getContactNumbers() }

        // Дожидаемся результата...
        val contacts = contactsListAsync.await()
        // Both results are needed before merging; a failure in either query surfaces here through
        // await.
        val contactNumbers = contactNumbersAsync.await()

        // ...и сливаем его вместе
        contacts.forEach {contact ->
            contactNumbers[contact.id]?.let { numbers ->
                contact.phoneNumbers = numbers
            }
        }

        // Contacts with no entry in the number map keep their default phone numbers.
        return contacts
    }
}
