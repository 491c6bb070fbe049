/*
 * Application class marked for Hilt to set up dependency injection.
 */
package com.ralteria.softphonepro

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MainApplication : Hilt_MainApplication() {

}
