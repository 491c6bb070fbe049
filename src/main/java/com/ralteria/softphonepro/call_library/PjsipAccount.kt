/*
 * Binds a pjsua2 Account to the call library. Its incoming-call and registration callbacks are
 * forwarded to PjsipCallLibrary using the pjsua2 account id (not accId), and it holds selection,
 * registration state and credentials.
 */
package com.ralteria.softphonepro.call_library

import org.pjsip.pjsua2.Account
import org.pjsip.pjsua2.OnIncomingCallParam
import org.pjsip.pjsua2.OnRegStateParam

/**
 * SIP account
 */
data class PjsipAccount(
    private val callLibrary: PjsipCallLibrary,
    val accId: Int,
    var selected: Boolean = false,
    var registerState: RegisterState = RegisterState.NotRegister(""),

    var label: String = "",
    var domain: String = "",
    val password: String = "",
    val login: String = "",
) : Account() {
    override fun onIncomingCall(prm: OnIncomingCallParam) {
        return callLibrary.onIncomingCallToAccount(id, prm)
    }

    override fun onRegState(prm: OnRegStateParam?) {
        // A null parameter is dropped, so the library only ever receives non-null registration
        // events.
        if (prm == null) return
        callLibrary.onAccountRegState(id, prm)
    }
}
