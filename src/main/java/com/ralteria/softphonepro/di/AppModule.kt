/*
 * Hilt module that binds each app-wide interface to its implementation in the singleton component.
 * Any class asking for, say, AppNavigator receives the one AppNavigatorImpl instance that lives as
 * long as the application. Because these are @Binds methods, no body ever runs: Hilt builds each
 * implementation itself, so each implementation must be injectable on its own. Adding a shared
 * service means declaring one more @Singleton @Binds method here.
 */
package com.ralteria.softphonepro.di

import com.ralteria.softphonepro.call_library.PjsipCallLibrary
import com.ralteria.softphonepro.call_library.PjsipCallLibraryImpl
import com.ralteria.softphonepro.contacts.DeviceContactsProvider
import com.ralteria.softphonepro.contacts.DeviceContactsProviderImpl
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.AppNavigatorImpl
import com.ralteria.softphonepro.notification.NotificationProvider
import com.ralteria.softphonepro.notification.NotificationProviderImpl
import com.ralteria.softphonepro.notification.RingtoneProvider
import com.ralteria.softphonepro.notification.RingtoneProviderImpl
import com.ralteria.softphonepro.preference.SettingsPreferenceProvider
import com.ralteria.softphonepro.preference.SettingsPreferenceProviderImpl
import com.ralteria.softphonepro.repository.AccountsRepository
import com.ralteria.softphonepro.repository.AccountsRepositoryImpl
import com.ralteria.softphonepro.repository.CallHistoryRepository
import com.ralteria.softphonepro.repository.CallHistoryRepositoryImpl
import com.ralteria.softphonepro.repository.DialRepository
import com.ralteria.softphonepro.repository.DialRepositoryImpl
import com.ralteria.softphonepro.repository.MainRepository
import com.ralteria.softphonepro.repository.MainRepositoryImpl
import com.ralteria.softphonepro.theme.ThemeProvider
import com.ralteria.softphonepro.theme.ThemeProviderImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface AppModule {
    @Singleton
    @Binds
    fun provideAppNavigator(appNavigatorImpl: AppNavigatorImpl): AppNavigator

    /**
     * All consumers share one call library instance, so any state it holds is seen by every class
     * that injects it.
     */
    @Singleton
    @Binds
    fun provideCallLibrary(library: PjsipCallLibraryImpl): PjsipCallLibrary

    @Singleton
    @Binds
    fun provideAccountsRepository(repository: AccountsRepositoryImpl): AccountsRepository

    /**
     * Binding the abstract repository lets consumers depend only on MainRepository, while Hilt
     * supplies MainRepositoryImpl and its dependencies.
     */
    @Singleton
    @Binds
    fun provideMainRepository(repository: MainRepositoryImpl): MainRepository

    @Singleton
    @Binds
    fun provideDialRepository(repository: DialRepositoryImpl): DialRepository

    @Singleton
    @Binds
    fun provideCallHistoryRepository(repository: CallHistoryRepositoryImpl): CallHistoryRepository

    @Singleton
    @Binds
    fun provideSettingsPreferenceProvider(provider: SettingsPreferenceProviderImpl): SettingsPreferenceProvider

    @Singleton
    @Binds
    fun provideDeviceContactsProvider(provider: DeviceContactsProviderImpl): DeviceContactsProvider

    @Singleton
    @Binds
    fun provideThemeProvider(provider: ThemeProviderImpl): ThemeProvider

    @Singleton
    @Binds
    fun provideRingtoneProvider(provider: RingtoneProviderImpl): RingtoneProvider

    @Singleton
    @Binds
    fun provideNotificationProvider(provider: NotificationProviderImpl): NotificationProvider
}
