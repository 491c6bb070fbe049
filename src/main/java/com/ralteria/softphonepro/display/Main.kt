package com.ralteria.softphonepro.display

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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

/**
 * Languages by the id the settings store (LanguageScreen's order).
 */
private val languages = listOf("en", "ru")

/**
 * The app's main screen: the branded theme, the navigation graph and the navigation requests of
 * the app navigator. [onLocaleChange] is called only when the saved language differs from the one
 * in use, so a start with an unchanged language does not recreate the activity.
 */
@Composable
fun Main(onLocaleChange: (Locale) -> Unit) {
    val viewModel: MainViewModel = hiltViewModel()
    val theme by viewModel.themeFlow.collectAsState()
    val navController = rememberNavController()
    val context = LocalContext.current

    LaunchedEffect(Unit) {
        val language = languages.getOrNull(SettingsPreferenceProviderImpl(context.applicationContext).getLanguage())
        if (language != null && language != Locale.getDefault().language) {
            onLocaleChange(Locale(language))
        }
    }

    NavigationEffects(viewModel.navigationFlow, navController)

    ApplicationTheme(theme) {
        Surface(modifier = Modifier.fillMaxSize()) {
            MainScreenContent(navController, theme)()
        }
    }
}
