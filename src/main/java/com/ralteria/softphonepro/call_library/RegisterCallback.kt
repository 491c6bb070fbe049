/*
 * Declares a single callback that receives an account's RegisterState.
 */
package com.ralteria.softphonepro.call_library

interface RegisterCallback {
    fun onRegisterState(registerState: RegisterState)
}
