/*
 * Describes the JSON document holding application settings and SIP accounts. When the
 * "sip_accounts" key is absent, the list falls back to a single SipAccounts built from five
 * supplied strings.
 */
package com.ralteria.softphonepro.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "application_settings") val applicationSettings: ApplicationSettings,
    @Json(name = "sip_accounts") val sipAccounts: List<SipAccounts> = listOf(
        SipAccounts(
            `LiveLiterals$SettingsDataKt`.`String$arg_0$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`(),
            `LiveLiterals$SettingsDataKt`.`String$arg_1$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`(),
            `LiveLiterals$SettingsDataKt`.`String$arg_2$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`(),
            `LiveLiterals$SettingsDataKt`.`String$arg_3$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`(),
            `LiveLiterals$SettingsDataKt`.`String$arg_4$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`()
        )
    )
)
