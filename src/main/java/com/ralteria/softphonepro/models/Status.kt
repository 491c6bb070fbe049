/*
 * Enum with two states, Online and Offline; each carries a String value given as its constructor
 * argument.
 */
package com.ralteria.softphonepro.models

enum class Status(val value: String) {
    Online(`LiveLiterals$StatusRequestBodyKt`.`String$arg_0$call_$init$$entry_Online$class_Status`()),
    Offline(`LiveLiterals$StatusRequestBodyKt`.`String$arg_0$call_$init$$entry_Offline$class_Status`())
}
