/*
 * Hilt module binding the contacts and settings repository interfaces to their implementations.
 */
package com.ralteria.softphonepro.di

import com.ralteria.softphonepro.repository.ContactsRepository
import com.ralteria.softphonepro.repository.ContactsRepositoryImpl
import com.ralteria.softphonepro.repository.SettingsRepository
import com.ralteria.softphonepro.repository.SettingsRepositoryImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
interface RepositoryModule {

    @Binds
    fun provideContactsRepository(repository: ContactsRepositoryImpl): ContactsRepository

    @Binds
    fun provideSettingsRepository(repository: SettingsRepositoryImpl): SettingsRepository
}
