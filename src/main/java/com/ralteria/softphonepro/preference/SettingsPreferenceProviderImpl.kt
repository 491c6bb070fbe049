/*
 * Persists the settings contract in one private SharedPreferences file, with one key per setting
 * held in the companion object. Each setter writes a single value through the androidx edit
 * extension, and each getter reads it back with a fixed default that applies until the first
 * write. The functions are suspend but switch no dispatcher, so they run on the caller's thread.
 */
package com.ralteria.softphonepro.preference

import android.content.Context
import androidx.core.content.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SettingsPreferenceProviderImpl @Inject constructor(
    @ApplicationContext context: Context
): SettingsPreferenceProvider {
    companion object {
        private const val SETTINGS_PREFS = "settings_prefs"

        private const val APP_NOTIFICATIONS = "app_notifications"
        private const val APP_LANG = "app_language"
        private const val LOGO_URL = "logo_url"
        private const val APP_ONLINE_DEFAULT = "app_online_default"
        private const val PUSH_TOKEN = "push_token"
        private const val APP_LOGIN = "app_login"
    }

    /**
     * Opened once per instance from the application context; every method shares this file, so
     * renaming SETTINGS_PREFS or a key orphans values already stored.
     */
    private val preferences = context.getSharedPreferences(SETTINGS_PREFS, Context.MODE_PRIVATE)

    override suspend fun setNotifications(notifications: Boolean) {
        // With no commit argument, edit applies asynchronously; the in-memory value changes at
        // once, so a later getter call sees it before the disk write finishes.
        preferences.edit {
            putBoolean(APP_NOTIFICATIONS, notifications)
        }
    }

    override suspend fun getNotifications(): Boolean {
        return preferences.getBoolean(APP_NOTIFICATIONS, false)
    }

    override suspend fun setLanguage(languageId: Int) {
        preferences.edit {
            putInt(APP_LANG, languageId)
        }
    }

    override suspend fun getLanguage(): Int {
        return preferences.getInt(APP_LANG, 0)
    }

    override suspend fun setLogoUrl(url: String?) {
        preferences.edit {
            // Passing null removes the key, so getLogoUrl then returns its null default.
            putString(LOGO_URL, url)
        }
    }

    override suspend fun getLogoUrl(): String? {
        return preferences.getString(LOGO_URL, null)
    }

    override suspend fun setAccountOnlineByDefault(isOnline: Boolean) {
        preferences.edit {
            putBoolean(APP_ONLINE_DEFAULT, isOnline)
        }
    }

    override suspend fun getAccountOnlineByDefault(): Boolean {
        // Defaults to true, unlike the other flags, so accounts count as online until this is set
        // false.
        return preferences.getBoolean(APP_ONLINE_DEFAULT, true)
    }

    override suspend fun setPushToken(token: String?) {
        preferences.edit {
            putString(PUSH_TOKEN, token)
        }
    }

    override suspend fun getPushToken(): String? {
        return preferences.getString(PUSH_TOKEN, null)
    }

    override suspend fun setAppLogin(isLogin: Boolean) {
        preferences.edit {
            putBoolean(APP_LOGIN, isLogin)
        }
    }

    override suspend fun getAppLogin(): Boolean {
        return preferences.getBoolean(APP_LOGIN, false)
    }
}
