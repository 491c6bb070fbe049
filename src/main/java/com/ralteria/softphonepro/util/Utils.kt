package com.ralteria.softphonepro.util

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.graphics.Color
import android.provider.Settings
import com.ralteria.softphonepro.common.AppTheme
import com.ralteria.softphonepro.models.SettingsData

/** The device id the backend knows this app by (the "app_id"/"uuid" of the request bodies). */
@SuppressLint("HardwareIds")
fun getAndroidId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

/** The app theme from the colours ("#RRGGBB" or "#AARRGGBB") of the settings the backend sent. */
fun SettingsData.getTheme(): AppTheme = data.applicationSettings.theme.colors.run {
    // A malformed colour string throws from parseColor, which fails the whole theme.
    AppTheme(color(primary), color(onPrimary), color(secondaryContainer), color(onSecondaryContainer))
}

/**
 * The extension and this function share one JVM signature, so they would clash without a distinct
 * name.
 */
@JvmName("themeOf")
fun getTheme(data: SettingsData): AppTheme = data.getTheme()

/**
 * Masks to the unsigned 32-bit ARGB value. For example, opaque black parses to -16777216 and
 * becomes 0xFF000000 (4278190080).
 */
private fun color(value: String): Long = Color.parseColor(value).toLong() and 0xFFFFFFFFL

fun Context.isAppInForeground(): Boolean =
    (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses.orEmpty().any {
        // Only this app's own process counts as foreground. A null process list counts as not in
        // the foreground.
        it.processName == packageName && it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }
