/*
 * Serves account data to callers as Result values, running every database or call library
 * operation on the IO dispatcher. Reads (paged list, full list, single account by id) go straight
 * to the DAO. Edits and creation go only through the call library, while removals go to the call
 * library first and then to the DAO. Nothing here catches exceptions, so a throw inside any block
 * reaches the caller instead of becoming Result.failure.
 */
package com.ralteria.softphonepro.repository

import com.ralteria.softphonepro.call_library.PjsipCallLibrary
import com.ralteria.softphonepro.database.DatabaseDao
import com.ralteria.softphonepro.database.LocalDatabase
import com.ralteria.softphonepro.models.Account
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AccountsRepositoryImpl @Inject constructor(
    localDatabase: LocalDatabase,
    private val callLibrary: PjsipCallLibrary
) : AccountsRepository {

    private val databaseDao: DatabaseDao = localDatabase.databaseDao

    override suspend fun getAccountsModels(page: Int, limit: Int): Result<List<Account>> {
        return withContext(Dispatchers.IO) {
            // Pages are counted from 1: page 3 with limit 20 gives offset 40, so rows 41 to 60 are
            // fetched.
            val offset = (page - 1) * limit
            val accounts = databaseDao.getAccounts(limit, offset)
            Result.success(accounts)
        }
    }

    override suspend fun editAccount(account: Account): Result<Unit> {
        return withContext(Dispatchers.IO) {
            // The call library's Result is returned unchanged, and this method writes nothing to
            // the database itself.
            callLibrary.editAccount(account)
        }
    }

    override suspend fun getAccountModelById(id: Int): Result<Account> {
        return withContext(Dispatchers.IO) {
            val account = databaseDao.getAccountById(id)
            if (account != null)
                Result.success(account)
            else {
                // A missing id is reported as a failure rather than as a null account.
                Result.failure(Exception(""))
            }
        }
    }

    override suspend fun createAccount(
        login: String,
        password: String,
        domain: String,
        name: String
    ): Result<Account> = withContext(Dispatchers.IO) {
        // A failed creation is passed on as the call library's failure
        return@withContext callLibrary.createAccountAndReturnModel(login, password, domain, name)
    }

    override suspend fun removeAccountByModelId(id: Int): Result<Unit> {
        return withContext(Dispatchers.IO) {
            // The call library removal runs before the stored row is deleted, so if it throws, the
            // row stays.
            callLibrary.removeAccount(id)
            databaseDao.removeAccount(id)
            Result.success(Unit)
        }
    }

    override suspend fun removeAllAccounts(): Result<Unit> {
        return withContext(Dispatchers.IO) {
            // Follows the same order as single removal: the call library is cleared first, then
            // the database.
            callLibrary.removeAllAccounts()
            databaseDao.removeAllAccounts()
            Result.success(Unit)
        }
    }

    override suspend fun getAllAccountsModels(): Result<List<Account>> {
        return withContext(Dispatchers.IO) {
            val accounts = databaseDao.getAllAccounts()
            Result.success(accounts)
        }
    }
}
