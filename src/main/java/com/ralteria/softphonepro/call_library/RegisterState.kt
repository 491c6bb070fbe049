/*
 * An account is either registered or not registered, and the second case carries an error message.
 */
package com.ralteria.softphonepro.call_library

sealed class RegisterState {
    data class NotRegister(val errorMessage: String) : RegisterState()
    data object Register : RegisterState()
}
