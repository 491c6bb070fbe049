/*
 * Declares suspending call-history operations returning Result: save, fetch the latest, page
 * through all calls or one number's calls, and delete by id.
 */
package com.ralteria.softphonepro.repository

import com.ralteria.softphonepro.models.Call

interface CallHistoryRepository {
    suspend fun saveCall(call: Call): Result<Unit>
    suspend fun getLastCall(): Result<Call>
    suspend fun getCalls(page: Int, limit: Int): Result<List<Call?>>
    suspend fun getCallsByNumber(number: String, page: Int, limit: Int): Result<List<Call>>
    suspend fun deleteCallById(id: Int): Result<Unit>
}
