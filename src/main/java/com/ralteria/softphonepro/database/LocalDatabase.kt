/*
 * Room database at schema version 6 with call, contact and account tables, using Convertors for
 * list columns and exposing one DAO.
 */
package com.ralteria.softphonepro.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.ralteria.softphonepro.models.Account
import com.ralteria.softphonepro.models.Call
import com.ralteria.softphonepro.models.Contact

@Database(entities = [Call::class, Contact::class, Account::class], version = 6)
@TypeConverters(Convertors::class)
abstract class LocalDatabase : RoomDatabase() {
    abstract val databaseDao: DatabaseDao
}
