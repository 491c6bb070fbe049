/*
 * Hilt module providing the single Room database instance. It also upgrades installs still on
 * schema version 5 to version 6.
 */
package com.ralteria.softphonepro.di

import android.content.Context

import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.ralteria.softphonepro.database.LocalDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class DatabaseModule {

    private val MIGRATION_5_6 = object : Migration(5, 6) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // Existing contacts get fromDevice 0, since a NOT NULL column added to a table that
            // already has rows needs a DEFAULT.
            db.execSQL("ALTER TABLE contact ADD COLUMN fromDevice INTEGER NOT NULL DEFAULT 0")
        }
    }

    @Singleton
    @Provides
    fun provideContactsDB(@ApplicationContext context: Context): LocalDatabase {
        // Only the 5 to 6 path is registered, so Room throws when it opens a file at any other
        // older version.
        return Room.databaseBuilder(context, LocalDatabase::class.java, "local_database").addMigrations(MIGRATION_5_6).build()
    }
}
