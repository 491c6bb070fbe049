/*
 * A closed set of account actions: insert and modify carry a whole Account, while removal carries
 * only its id.
 */
package com.ralteria.softphonepro.ui.settings

import com.ralteria.softphonepro.models.Account

sealed class AccountsActions{
    data object EmptyAction: AccountsActions()
    data class Insert(val account: Account): AccountsActions()
    data class Modify(val account: Account): AccountsActions()
    data class Remove(val id: Int): AccountsActions()
}
