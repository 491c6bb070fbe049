/*
 * Defines three registration states. Each constant's value comes from a getter call evaluated
 * once, when the enum class initializes, so later getter results never reach the constants.
 */
package com.ralteria.softphonepro.models

enum class RegistrationStatus(val value: String) {
    Registered(`LiveLiterals$RegistrationStatusBodyKt`.`String$arg_0$call_$init$$entry_Registered$class_RegistrationStatus`()),
    Offline(`LiveLiterals$RegistrationStatusBodyKt`.`String$arg_0$call_$init$$entry_Offline$class_RegistrationStatus`()),
    Error(`LiveLiterals$RegistrationStatusBodyKt`.`String$arg_0$call_$init$$entry_Error$class_RegistrationStatus`())
}
