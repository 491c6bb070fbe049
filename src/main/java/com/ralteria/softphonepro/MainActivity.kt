/*
 * Sets up the app's main screen, asks for runtime permissions and switches the window into a
 * calling mode while a call is active. On creation it requests permissions, draws the Compose UI,
 * registers the view model as a lifecycle observer and watches its call state. Calling and
 * incoming states let the activity show over the lock screen and wake the display, and a finished
 * call turns this off. Choosing a language in the UI updates the locale and restarts the activity.
 */
package com.ralteria.softphonepro

import androidx.activity.ComponentActivity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import com.ralteria.softphonepro.call_library.CallState
import dagger.hilt.android.AndroidEntryPoint
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.util.Locale

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {


    /**
     * Asks for all six permissions in one request with code 0, on every onCreate.
     */
    private fun checkPermissions() {
        val requiredPermissions = arrayOf(
                android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.ACCESS_NETWORK_STATE,
                android.Manifest.permission.INTERNET,
                android.Manifest.permission.READ_CONTACTS,
                android.Manifest.permission.POST_NOTIFICATIONS
        )
        ActivityCompat.requestPermissions(
                this,
                requiredPermissions,
                0,
        )
    }


    private val viewModel: com.ralteria.softphonepro.MainViewModel by viewModels()
    private val log: Logger = LoggerFactory.getLogger(MainActivity::class.java)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkPermissions()
        enableEdgeToEdge()
        setContent {
            com.ralteria.softphonequickrelease.Main {
                // The lambda receives the chosen Locale and hands it to setAppLocale.
                com.ralteria.softphonepro.display.Main() {
                    this.setAppLocale(it)
                }
            }
        }
        // The view model observes the activity lifecycle.
        lifecycle.addObserver(viewModel)
        // Any data on the launching intent turns calling mode on before a call state arrives.
        intent.data?.let { _ ->
            setCallingMode(true)
        }
        viewModel.callLiveData.observe(this) {
            when (it) {
                CallState.CallFinished -> setCallingMode(false)
                CallState.Calling -> setCallingMode(true)
                CallState.Incoming -> setCallingMode(true)
                else -> {}
            }
        }

    }


    /**
     * Both window flags are always set together.
     */
    fun setCallingMode(on: Boolean) {
        setShowWhenLocked(on)
        setTurnScreenOn(on)
    }


    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }


    fun setAppLocale(locale: Locale) {
        Locale.setDefault(locale)
        val config = Configuration(applicationContext.getResources().getConfiguration())
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        applicationContext.createConfigurationContext(config)
        applicationContext.getResources().updateConfiguration(config,
            applicationContext.getResources().getDisplayMetrics())
        // Recreating applies the new configuration, and onCreate runs again, so permissions are
        // requested again.
        recreate()
    }
}
