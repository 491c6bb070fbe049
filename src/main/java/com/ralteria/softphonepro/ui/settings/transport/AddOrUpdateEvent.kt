/*
 * Lists the UI events an account add-or-edit form can raise: create an account from login details,
 * edit one selected by id, or go back.
 */
package com.ralteria.softphonepro.ui.settings.transport

import com.ralteria.softphonepro.common.UiEvent

sealed class AddOrUpdateEvent : UiEvent{
    data class CreateNewAccount(
        val login: String,
        val password: String,
        val domain: String,
        val name: String
    ): AddOrUpdateEvent()

    /**
     * Carries the same fields as CreateNewAccount, plus modelId to say which existing account the
     * edit applies to.
     */
    data class EditAccount(
        val modelId: Int,
        val login: String,
        val password: String,
        val domain: String,
        val name: String
    ): AddOrUpdateEvent()

    data object GoBack: AddOrUpdateEvent()
}
