/*
 * Declares suspending account operations: create from SIP login, password, server address and
 * display name, edit, list all or by page and limit, fetch or remove by id, and remove all, each
 * returning a Result.
 */
package com.ralteria.softphonepro.repository

import com.ralteria.softphonepro.models.Account

interface AccountsRepository {
    suspend fun createAccount(
        sipLogin: String,
        sipPassword: String,
        serverAddress: String,
        displayName: String
    ): Result<Account>

    suspend fun editAccount(account: Account): Result<Unit>
    suspend fun getAllAccountsModels(): Result<List<Account>>
    suspend fun removeAllAccounts(): Result<Unit>
    suspend fun getAccountsModels(page: Int, limit: Int): Result<List<Account>>
    suspend fun getAccountModelById(id: Int): Result<Account>
    suspend fun removeAccountByModelId(id: Int): Result<Unit>
}
