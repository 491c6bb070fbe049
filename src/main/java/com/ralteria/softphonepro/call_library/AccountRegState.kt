package com.ralteria.softphonepro.call_library

// Publishes the account's registration state, then the current account list.
suspend fun PjsipCallLibraryImpl.emitAccountRegState(account: PjsipAccount) {
    // Any NotRegister state, whatever its errorMessage, is published as the plain string
    // "NotRegister"; the message is dropped.
    if (account.registerState == RegisterState.Register) {
        regStateFlow.emit("Register")
    } else {
        regStateFlow.emit("NotRegister")
    }
    accounts.emit(pjsipAccounts)
}
