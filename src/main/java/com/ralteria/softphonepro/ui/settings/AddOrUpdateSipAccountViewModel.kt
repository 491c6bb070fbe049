/*
 * Drives the screen that adds a new SIP account or edits an existing one, starting from navigation
 * arguments in the SavedStateHandle. The init block keeps the shown registerState in step with the
 * selected account reported by dialRepository. handleEvent checks the submitted fields, sets a
 * loading or error state, writes through accountsRepository, and navigates back with a Bundle that
 * describes the result. Every state change goes through setState from BaseViewModel, and each new
 * state copies the current fields, so only the state variant or registerState changes.
 */
package com.ralteria.softphonepro.ui.settings

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.models.Account
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.repository.AccountsRepository
import com.ralteria.softphonepro.repository.DialRepository
import com.ralteria.softphonepro.ui.settings.transport.AddOrUpdateEvent
import com.ralteria.softphonepro.ui.settings.transport.AddOrUpdateState
import com.ralteria.softphonepro.ui.settings.transport.SettingsEffect
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AddOrUpdateSipAccountViewModel @Inject constructor(
    private val appNavigator: AppNavigator,
    savedStateHandle: SavedStateHandle,
    private val dialRepository: DialRepository,
    private val accountsRepository: AccountsRepository,
    @ApplicationContext private val context: Context,
) : BaseViewModel<AddOrUpdateEvent, AddOrUpdateState, SettingsEffect>() {

    /**
     * Add mode depends only on whether "model_id_key" is absent, so an edit screen must pass it;
     * for example, "7" gives isAdd false and modelId 7.
     */
    private val isAdd = savedStateHandle.get<String>("model_id_key") == null

    /**
     * Missing arguments fall back to -1 and empty strings, so an add screen starts with modelId -1
     * and blank fields. The id is parsed with toInt, so a non-numeric value throws while the
     * ViewModel is being built.
     */
    private val initialState: AddOrUpdateState = AddOrUpdateState.AddOrUpdateSipAccount(
        savedStateHandle.get<String>("model_id_key")?.toInt() ?: -1,
        savedStateHandle.get<String>("sip_domain") ?: "",
        savedStateHandle.get<String>("sip_login") ?: "",
        savedStateHandle.get<String>("sip_password") ?: "",
        savedStateHandle.get<String>("sip_name") ?: "",
        RegisterState.NotRegister(""),
        isAdd
    )

    init {
        // This collection lasts as long as viewModelScope. Each emission of accounts picks the
        // selected account again, and a null result leaves the state unchanged.
        viewModelScope.launch {
            dialRepository.accountsFlow.collect { accounts ->
                dialRepository.getSelectedAccountByAccounts(accounts)?.also { account ->
                    when (val registerState = account.registerState) {
                        is RegisterState.Register, is RegisterState.NotRegister -> {
                            // Only registerState is taken from the account; the other fields come
                            // from the current state. The state is rebuilt as the plain
                            // AddOrUpdateSipAccount variant, so a Loading or Error variant is
                            // replaced whenever accounts emit. Any other RegisterState kind leaves
                            // the state as it is.
                            setState {
                                AddOrUpdateState.AddOrUpdateSipAccount(
                                    modelId,
                                    domain,
                                    login,
                                    password,
                                    name,
                                    account.registerState, isAdd
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the value built once at construction, so later changes to the saved-state arguments
     * are not picked up.
     */
    override fun getInitialState(): AddOrUpdateState {
        return initialState
    }

    override suspend fun handleEvent(event: AddOrUpdateEvent) {
        when (event) {
            is AddOrUpdateEvent.GoBack -> {
                appNavigator.navigateBack()
            }

            is AddOrUpdateEvent.CreateNewAccount -> {
                // All four fields must be non-blank, and whitespace alone counts as blank; for
                // example, a login of " " sends the event to the error branch.
                if (event.login.isNotBlank() &&
                    event.password.isNotBlank() &&
                    event.name.isNotBlank() &&
                    event.domain.isNotBlank()
                ) {
                    // The Loading state copies the fields already in viewState, not the values
                    // carried by the event.
                    setState {
                        AddOrUpdateState.AddOrUpdateSipAccountLoading(
                            viewState.value.modelId,
                            viewState.value.domain,
                            viewState.value.login,
                            viewState.value.password,
                            viewState.value.name,
                            viewState.value.registerState, viewState.value.isAdd
                        )
                    }
                    // A failed result becomes a default Account, which the next check treats as
                    // the failure marker.
                    val createdAccount = accountsRepository.createAccount(
                        event.login, event.password, event.domain, event.name
                    ).getOrElse { Account() }
                    // This relies on Account equality with a default instance. When creation
                    // fails, no navigation or error state follows, so the screen stays in Loading.
                    if (createdAccount != Account()) {
                        // The bundle holds the created account under one key plus one string
                        // entry, and navigateBack hands both to the previous screen.
                        val bundle = Bundle()
                        bundle.putParcelable(
                            `LiveLiterals$AddOrUpdateSipAccountViewModelKt`.`String$arg_0$call_putParcelable$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`(),
                            createdAccount
                        )
                        bundle.putString(
                            `LiveLiterals$AddOrUpdateSipAccountViewModelKt`.`String$arg_0$call_putString$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`(),
                            `LiveLiterals$AddOrUpdateSipAccountViewModelKt`.`String$arg_1$call_putString$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`()
                        )
                        appNavigator.navigateBack(updateData = bundle)
                    }
                } else {
                    setState {
                        AddOrUpdateState.AddOrUpdateSipAccountError(
                            viewState.value.modelId,
                            viewState.value.domain,
                            viewState.value.login,
                            viewState.value.password,
                            viewState.value.name,
                            viewState.value.registerState, viewState.value.isAdd
                        )
                    }
                }
            }

            is AddOrUpdateEvent.EditAccount -> {
                // Applies the same non-blank check as account creation, so editing cannot clear
                // any field.
                if (event.login.isNotBlank() &&
                    event.password.isNotBlank() &&
                    event.name.isNotBlank() &&
                    event.domain.isNotBlank()
                ) {
                    setState {
                        AddOrUpdateState.AddOrUpdateSipAccountLoading(
                            viewState.value.modelId,
                            viewState.value.domain,
                            viewState.value.login,
                            viewState.value.password,
                            viewState.value.name,
                            viewState.value.registerState, viewState.value.isAdd
                        )
                    }
                    // If no stored account is found for modelId, handleEvent returns at once and
                    // the Loading state set just above stays in place.
                    val account = accountsRepository.getAccountModelById(event.modelId).getOrNull() ?: return
                    // The id and selected flag come from the stored record, while login, password,
                    // domain and name come from the event, passed by position in the constructor's
                    // order.
                    val updatedAccount = Account(
                        account.id,
                        event.login,
                        event.password,
                        account.selected,
                        event.domain,
                        event.name,
                    )
                    accountsRepository.editAccount(updatedAccount)
                    // The bundle has the same layout as the one from creation, but carries the
                    // edited account instead.
                    val bundle = Bundle()
                    bundle.putParcelable(
                        `LiveLiterals$AddOrUpdateSipAccountViewModelKt`.`String$arg_0$call_putParcelable$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`(),
                        updatedAccount
                    )
                    bundle.putString(
                        `LiveLiterals$AddOrUpdateSipAccountViewModelKt`.`String$arg_0$call_putString$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`(),
                        `LiveLiterals$AddOrUpdateSipAccountViewModelKt`.`String$arg_1$call_putString$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`()
                    )
                    appNavigator.navigateBack(updateData = bundle)
                } else {
                    // The error variant keeps the current field values, so the user's entries are
                    // not reset.
                    setState {
                        AddOrUpdateState.AddOrUpdateSipAccountError(
                            viewState.value.modelId,
                            viewState.value.domain,
                            viewState.value.login,
                            viewState.value.password,
                            viewState.value.name,
                            viewState.value.registerState, viewState.value.isAdd
                        )
                    }
                }
            }
        }
    }
}
