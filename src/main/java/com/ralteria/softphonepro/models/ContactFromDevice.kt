/*
 * Holds one contact read from the device, whose list of phone numbers starts empty.
 */
package com.ralteria.softphonepro.models

data class ContactFromDevice(
    val id : String,
    val name : String,
    var phoneNumbers : List<String> = emptyList()
)
