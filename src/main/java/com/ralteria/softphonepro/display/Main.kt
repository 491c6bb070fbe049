package com.ralteria.softphonepro.display

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.rememberNavController
import com.ralteria.softphonepro.navigation.NavigationEffects
import com.ralteria.softphonepro.preference.SettingsPreferenceProviderImpl
import com.ralteria.softphonepro.ui.main.MainScreenContent
import com.ralteria.softphonepro.ui.main.MainViewModel
import com.ralteria.softphonepro.ui.theme.ApplicationTheme
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Languages by the id the settings store (LanguageScreen's order).
 */
private val languages = listOf("en", "ru")

/**
 * The app's main screen: the branded theme, the navigation graph and the navigation requests of
 * the app navigator. [onLocaleChange] is called only when the saved language differs from the one
 * in use, at the start and whenever the settings change, so a start with an unchanged language does
 * not recreate the activity.
 */
@Composable
fun Main(onLocaleChange: (Locale) -> Unit) {
    val viewModel: MainViewModel = hiltViewModel()
    val theme by viewModel.themeFlow.collectAsState()
    val navController = rememberNavController()
    val context = LocalContext.current

    // The saved language is checked at the start and again whenever the settings change.
    val scope = rememberCoroutineScope()
    // An id outside the list gives null and leaves the locale alone. For example, id 1 gives "ru",
    // which is applied only if the default language is not already "ru".
    val applyLanguage: suspend () -> Unit = {
        val language = languages.getOrNull(SettingsPreferenceProviderImpl(context.applicationContext).getLanguage())
        if (language != null && language != Locale.getDefault().language) {
            onLocaleChange(Locale(language))
        }
    }
    LaunchedEffect(Unit) { applyLanguage() }
    DisposableEffect(Unit) {
        // The listener fires for every key in this file, not only the language. applyLanguage then
        // skips every change that leaves the language as it is.
        val preferences = context.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE)
        // SharedPreferences keeps its listeners only weakly. This effect holds the listener until
        // onDispose, so it stays registered for the composable's lifetime.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> scope.launch { applyLanguage() } }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        onDispose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    NavigationEffects(viewModel.navigationFlow, navController)

    ApplicationTheme(theme) {
        Surface(modifier = Modifier.fillMaxSize()) {
            // MainScreenContent returns a composable, and it is invoked at once here.
            MainScreenContent(navController, theme)()
        }
    }
}
