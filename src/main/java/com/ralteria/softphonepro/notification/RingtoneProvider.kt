package com.ralteria.softphonepro.notification

/**
 * The ringtone of an incoming call.
 */
interface RingtoneProvider {
    /**
     * stopRingtone ends what playRingtone started.
     */
    fun playRingtone()
    fun stopRingtone()
}
