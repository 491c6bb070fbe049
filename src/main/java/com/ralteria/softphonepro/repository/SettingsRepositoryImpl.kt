/*
 * Implements SettingsRepository over SettingsPreferenceProvider by splitting a Settings value into
 * its language id and notifications flag on write, and rebuilding it from the same two values on
 * read.
 */
package com.ralteria.softphonepro.repository

import com.ralteria.softphonepro.models.Settings
import com.ralteria.softphonepro.preference.SettingsPreferenceProvider

import javax.inject.Inject

import kotlin.Result

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingsRepositoryImpl @Inject constructor(
    private val settingsProvider: SettingsPreferenceProvider
):SettingsRepository {
    /**
     * Runs on Dispatchers.IO and always returns success, so any exception from the provider
     * propagates instead of becoming a failed Result.
     */
    override suspend fun setSettings(value: Settings) = withContext(Dispatchers.IO) {
        settingsProvider.setLanguage(value.languageId)
        settingsProvider.setNotifications(value.notifications)
        return@withContext Result.success(Unit)
    }

    /**
     * Named arguments tie each value to its field regardless of the order of the two reads.
     */
    override suspend fun getSettings() = withContext(Dispatchers.IO) {
        val notifications = settingsProvider.getNotifications()
        val language = settingsProvider.getLanguage()
        return@withContext Result.success(
            Settings(
                notifications = notifications,
                languageId = language))
    }
}
