/*
 * Keeps the current AppTheme in a StateFlow and saves it as JSON under one key of a private
 * SharedPreferences file. The flow is built lazily on first use, seeded from the stored JSON or
 * from a default AppTheme. setTheme publishes to the flow before queuing the write to disk.
 */
package com.ralteria.softphonepro.theme

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralteria.softphonepro.common.AppTheme

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ThemeProviderImpl @Inject constructor(
    @ApplicationContext context: Context,
) : ThemeProvider {

    private val defaultTheme = AppTheme()

    private val gson = Gson()
    private val type = object : TypeToken<AppTheme>() {}.type

    // Loaded lazily from the stored JSON, falling back to the default theme.
    private val mutableThemeStream: MutableStateFlow<AppTheme> by lazy {
        // A missing key and a blank value both select defaultTheme.
        val themeJSON = preferences.getString(APP_THEME, "")
        val theme: AppTheme = if (themeJSON.isNullOrBlank()) {
            defaultTheme
        } else {
            gson.fromJson(themeJSON, type)
        }
        MutableStateFlow(theme)
    }

    override val themeStream: StateFlow<AppTheme> by lazy {
        mutableThemeStream.asStateFlow()
    }

    /**
     * Assigned during construction, before either lazy block can run, even though it is declared
     * after them.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences(THEME_PREFS, Context.MODE_PRIVATE)

    override suspend fun setTheme(theme: AppTheme) {
        mutableThemeStream.value = theme
        val themeJSON = gson.toJson(theme)
        // apply() writes in the background, so setTheme returns without waiting for the disk.
        preferences.edit()
            .putString(APP_THEME, themeJSON)
            .apply()
    }

    companion object {

        private const val THEME_PREFS = "theme_prefs"
        private const val APP_THEME = "app_theme"
    }
}
