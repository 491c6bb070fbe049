/*
 * Holds two user preferences that Gson maps by their JSON names; each has a default, so Settings()
 * takes no arguments.
 */
package com.ralteria.softphonepro.models

import com.google.gson.annotations.SerializedName

data class Settings(
    @SerializedName("notifications")
    val notifications: Boolean = `LiveLiterals$SettingsKt`.`Boolean$param-notifications$class-Settings`(),
    @SerializedName("languageId")
    val languageId: Int = `LiveLiterals$SettingsKt`.`Int$param-languageId$class-Settings`()
)
