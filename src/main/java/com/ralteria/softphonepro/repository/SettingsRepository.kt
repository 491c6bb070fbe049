/*
 * Declares suspending read and write of Settings, each wrapped in a Result.
 */
package com.ralteria.softphonepro.repository

import com.ralteria.softphonepro.models.Settings

import kotlin.Result
import kotlin.Unit

interface SettingsRepository {
    suspend fun getSettings():Result<Settings>
    suspend fun setSettings(value: Settings):Result<Unit>
}
