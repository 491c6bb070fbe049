package com.ralteria.softphonepro

import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt's application entry point, which is required for injection into the activity.
 */
@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {

}
