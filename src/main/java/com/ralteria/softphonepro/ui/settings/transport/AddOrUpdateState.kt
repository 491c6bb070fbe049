/*
 * Keeps the add-or-edit account form as a sealed UiState hierarchy whose three subclasses carry
 * the same seven values. Callers can read fields through the base type and switch on the subclass;
 * a `when` over it needs no else branch.
 */
package com.ralteria.softphonepro.ui.settings.transport

import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.common.UiState

/**
 * The properties are open so each data subclass can override them and get generated equals, copy
 * and toString over all seven.
 */
sealed class AddOrUpdateState(
    open val modelId: Int,
    open val domain: String,
    open val login: String,
    open val password: String,
    open val name: String,
    open val registerState: RegisterState,
    open val isAdd: Boolean,
) : UiState {

    /**
     * Data-class equality also compares the class, so this never equals an Error or Loading
     * instance with identical fields.
     */
    data class AddOrUpdateSipAccount(
        override val modelId: Int,
        override val domain: String,
        override val login: String,
        override val password: String,
        override val name: String,
        override val registerState: RegisterState,
        override val isAdd: Boolean,
    ) : AddOrUpdateState(
        modelId = modelId,
        domain = domain,
        login = login,
        password = password,
        name = name,
        registerState = registerState,
        isAdd = isAdd,
    )

    /**
     * copy only returns the same subclass, so moving between variants means constructing the
     * target type from these fields.
     */
    data class AddOrUpdateSipAccountError(
        override val modelId: Int,
        override val domain: String,
        override val login: String,
        override val password: String,
        override val name: String,
        override val registerState: RegisterState,
        override val isAdd: Boolean,
    ) : AddOrUpdateState(
        modelId = modelId,
        domain = domain,
        login = login,
        password = password,
        name = name,
        registerState = registerState,
        isAdd = isAdd,
    )

    /**
     * A new field must be added to the base and to all three variants.
     */
    data class AddOrUpdateSipAccountLoading(
        override val modelId: Int,
        override val domain: String,
        override val login: String,
        override val password: String,
        override val name: String,
        override val registerState: RegisterState,
        override val isAdd: Boolean,
    ) : AddOrUpdateState(
        modelId = modelId,
        domain = domain,
        login = login,
        password = password,
        name = name,
        registerState = registerState,
        isAdd = isAdd,
    )
}
