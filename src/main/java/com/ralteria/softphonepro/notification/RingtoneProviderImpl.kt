/*
 * Resolves the default ringtone once, on first use, and keeps that Ringtone so that stopRingtone
 * halts the same playback that playRingtone began.
 */
package com.ralteria.softphonepro.notification

import android.content.Context
import android.media.Ringtone
import android.media.RingtoneManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Plays the device's default ringtone.
 */
class RingtoneProviderImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : RingtoneProvider {
    /**
     * getRingtone may return null; both calls then do nothing.
     */
    private val ringtone: Ringtone? by lazy {
        RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE))
    }

    override fun playRingtone() {
        ringtone?.play()
    }

    override fun stopRingtone() {
        ringtone?.stop()
    }
}
