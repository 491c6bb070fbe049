/*
 * Room data-access interface covering the call log, contact and account tables, whose
 * implementation Room generates and LocalDatabase hands out. Paged reads take LIMIT and OFFSET, so
 * offset 20 with limit 20 returns rows 21 to 40. Only addContact and addContacts suspend; every
 * other method runs synchronously on the calling thread.
 */
package com.ralteria.softphonepro.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.ralteria.softphonepro.models.Account
import com.ralteria.softphonepro.models.Call
import com.ralteria.softphonepro.models.Contact

@Dao
interface DatabaseDao {
    /**
     * Newest calls come first because of the descending timestamp order, which keeps page
     * boundaries stable as long as no calls are added.
     */
    @Query("SELECT * FROM call ORDER BY timestamp DESC LIMIT :limit OFFSET :offset")
    fun getCalls(limit: Int, offset: Int): List<Call>

    /**
     * Spaces are stripped from both the stored numbers and the argument, so "+1 555 0100" matches
     * a call saved as "+15550100" in either direction.
     */
    @Query("SELECT * FROM call WHERE (REPLACE(`from`, ' ', '') = REPLACE(:number, ' ', '') OR REPLACE(`to`, ' ', '') = REPLACE(:number, ' ', '')) ORDER BY timestamp DESC LIMIT :limit OFFSET :offset")
    fun getCallsByNumber(
        number: String,
        limit: Int,
        offset: Int
    ): List<Call>

    /**
     * REPLACE means saving a call whose id already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveCall(call: Call)

    @Query("DELETE FROM call WHERE id = :id")
    fun deleteCall(id: Int)


    @Query("SELECT * FROM contact ORDER BY id")
    fun getContactList(): List<Contact>

    @Query("SELECT * FROM contact ORDER BY id LIMIT :limit OFFSET :offset")
    fun getContactList(limit: Int, offset: Int): List<Contact>

    @Query("SELECT * FROM contact WHERE id = :id")
    fun getContact(id: Int): Contact?

    @Insert
    suspend fun addContact(contact: Contact): Long

    @Query("SELECT * FROM account")
     fun getAllAccounts(): List<Account>

    /**
     * Unlike the contact pages, this query has no ORDER BY, so the query itself does not fix the
     * row order across pages.
     */
    @Query("SELECT * FROM account LIMIT :limit OFFSET :offset")
     fun getAccounts(limit:Int , offset:Int):List<Account>

    @Query("SELECT * FROM account WHERE id = :id")
    fun getAccountById(id: Int): Account?
    
    @Update
    fun editContact(contact: Contact)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addContacts(contacts: List<Contact>)

    /**
     * Returns the new row id, and with REPLACE an account reusing an existing id replaces the old
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun createAccount(account: Account): Long

    @Update
    fun editAccount(account: Account)

    // for deleting
    @Query("DELETE FROM contact")
    abstract fun deleteAllContacts()

    @Query("DELETE FROM account WHERE id = :id")
    fun removeAccount(id: Int)

    @Query("DELETE FROM account")
    fun removeAllAccounts()

    @Query("DELETE FROM contact WHERE id = :id")
    fun deleteContact(id: Int)

}
