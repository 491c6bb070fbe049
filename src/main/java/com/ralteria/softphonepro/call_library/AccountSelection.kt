package com.ralteria.softphonepro.call_library

import com.ralteria.softphonepro.models.Account

// Unmarks the previously selected account in the database and marks the new one.
suspend fun PjsipCallLibraryImpl.updateAccountsForSelection(
        oldSelectedAccount: PjsipAccount?,
        newSelectedAccount: PjsipAccount
) {
    if (oldSelectedAccount != null) {
        val oldAccountModel = databaseDao.getAccountById(oldSelectedAccount.accId)
        // If the old account row is missing, there is nothing to unmark and the new account is
        // still marked.
        if (oldAccountModel != null) databaseDao.editAccount(oldAccountModel.run {
            Account(
                    id,
                    login,
                    password,
                    false,
                    domain,
                    name,
                    timestamp
            )
        })
    }
    // Runs after the old account is cleared, so the two flags are never both true between the
    // writes.
    val accountModel = databaseDao.getAccountById(newSelectedAccount.accId)
    accountModel ?: return
    databaseDao.editAccount(accountModel.run {
        Account(
                id,
                login,
                password,
                true,
                domain,
                name,
                timestamp
        )
    })
}
