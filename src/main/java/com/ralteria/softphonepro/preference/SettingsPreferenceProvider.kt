/*
 * Declares a suspending get and set pair for each app-wide setting: notifications, language id,
 * logo URL, online-by-default state, push token and login flag, with nullable string values.
 */
package com.ralteria.softphonepro.preference

interface SettingsPreferenceProvider {
    suspend fun setNotifications(notifications: Boolean)
    suspend fun getNotifications(): Boolean
    suspend fun setLanguage(languageId: Int)
    suspend fun getLanguage(): Int
    suspend fun setLogoUrl(url: String?)
    suspend fun getLogoUrl(): String?
    suspend fun setAccountOnlineByDefault(isOnline: Boolean)
    suspend fun getAccountOnlineByDefault(): Boolean
    suspend fun setPushToken(token: String?)
    suspend fun getPushToken(): String?
    suspend fun setAppLogin(isLogin: Boolean)
    suspend fun getAppLogin(): Boolean
}
