/*
 * Serves call history from the local database's DAO, running every DAO call on the IO dispatcher
 * and wrapping results in Result. Paged reads turn a page number and a limit into a row offset
 * before querying, and both the unfiltered and the number-filtered reads use the same offset rule.
 */
package com.ralteria.softphonepro.repository

import com.ralteria.softphonepro.database.DatabaseDao
import com.ralteria.softphonepro.database.LocalDatabase
import com.ralteria.softphonepro.models.Call
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CallHistoryRepositoryImpl @Inject constructor(
    localDatabase: LocalDatabase
) : CallHistoryRepository {
    /**
     * The DAO is taken once at construction and shared by every method.
     */
    private val databaseDao: DatabaseDao = localDatabase.databaseDao
    override suspend fun getLastCall(): Result<Call> = withContext(Dispatchers.IO) {
        // Queries with two fixed arguments and keeps only the first row returned; an empty list
        // becomes a failure with a message instead of a thrown exception.
        val call = databaseDao.getCalls(
            `LiveLiterals$CallHistoryRepositoryImplKt`.`Int$arg-0$call-getCalls$val-list$fun-$anonymous$$arg-1$call-withContext$fun-getLastCall$class-CallHistoryRepositoryImpl`(),
            `LiveLiterals$CallHistoryRepositoryImplKt`.`Int$arg-1$call-getCalls$val-list$fun-$anonymous$$arg-1$call-withContext$fun-getLastCall$class-CallHistoryRepositoryImpl`()
        )
        if (call.isNotEmpty())
            Result.success(call.first())
        else
            Result.failure(Throwable(`LiveLiterals$CallHistoryRepositoryImplKt`.`String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-$anonymous$$arg-1$call-withContext$fun-getLastCall$class-CallHistoryRepositoryImpl`()))
    }

    override suspend fun getCalls(page: Int, limit: Int): Result<List<Call>> =
        withContext(Dispatchers.IO) {
            // Row offset of the requested page
            val offset =
                limit * (page - `LiveLiterals$CallHistoryRepositoryImplKt`.`Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getCalls$class-CallHistoryRepositoryImpl`())
            // Each page step moves the offset by limit rows, e.g. with limit 20, page 4 starts 20
            // rows after page 3.
            Result.success(databaseDao.getCalls(limit, offset))
        }

    override suspend fun getCallsByNumber(
        number: String,
        page: Int,
        limit: Int
    ): Result<List<Call>> = withContext(Dispatchers.IO) {
        val offset =
            limit * (page - `LiveLiterals$CallHistoryRepositoryImplKt`.`Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getCallsByNumber$class-CallHistoryRepositoryImpl`())
        // The offset is computed the same way as in getCalls, then applied to the query filtered
        // by number.
        Result.success(databaseDao.getCallsByNumber(number, limit, offset))
    }

    /**
     * Success is returned only after the DAO write returns; an exception thrown by the DAO escapes
     * the call rather than becoming a failure.
     */
    override suspend fun saveCall(call: Call) = withContext(Dispatchers.IO) {
        databaseDao.saveCall(call)
        Result.success(Unit)
    }

    override suspend fun deleteCallById(id: Int) = withContext(Dispatchers.IO) {
        // The DAO's result is not inspected, so success is reported whether or not a row matched
        // the id.
        databaseDao.deleteCall(id)
        Result.success(Unit)
    }
}
