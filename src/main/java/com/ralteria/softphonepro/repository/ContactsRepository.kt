/*
 * Declares contact storage as suspending operations, where writes and paged reads report through
 * Result.
 */
package com.ralteria.softphonepro.repository

import com.ralteria.softphonepro.models.Contact

interface ContactsRepository {
    suspend fun fetchAllContacts(): List<Contact>
    suspend fun saveContact(contact: Contact): Result<Long>
    suspend fun editContact(contact: Contact): Result<Unit>
    /**
     * Absence is signalled by a nullable Contact rather than by a Result.
     */
    suspend fun getContact(id: Int): Contact?
    suspend fun deleteContactById(id: Int): Result<Unit>
    suspend fun getContacts(page: Int, limit: Int): Result<List<Contact>>
    /**
     * Stores the device's contacts among the app's contacts.
     */
    suspend fun importContacts(): Result<Unit>
}
