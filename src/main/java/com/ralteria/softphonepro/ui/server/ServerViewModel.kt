/*
 * Drives the server-selection screen, where the UI either picks a server or goes back. Picking a
 * server loads that server's app settings, applies its theme, replaces the stored SIP accounts
 * with those in the settings, and saves the logo URL. It then opens the main call screen. State
 * moves from Loading to Init, then to Error if a step fails, or to Success with a matching effect.
 * Each step returns early on failure, so navigation happens only after the settings load and the
 * old accounts are removed.
 */
package com.ralteria.softphonepro.ui.server

import dagger.hilt.android.lifecycle.HiltViewModel
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.common.UiEffect
import com.ralteria.softphonepro.models.SettingsData
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.preference.SettingsPreferenceProvider
import com.ralteria.softphonepro.repository.AccountsRepository
import com.ralteria.softphonepro.repository.DialRepository
import com.ralteria.softphonepro.repository.MainRepository
import com.ralteria.softphonepro.theme.ThemeProvider
import com.ralteria.softphonepro.ui.server.transport.ServerEffect
import com.ralteria.softphonepro.ui.server.transport.ServerEvent
import com.ralteria.softphonepro.ui.server.transport.ServerState
import com.ralteria.softphonepro.util.getTheme

import javax.inject.Inject

@HiltViewModel
class ServerViewModel @Inject constructor(
    private val appNavigator: AppNavigator,
    private val repository: MainRepository,
    private val dialRepository: DialRepository,
    private val accountsRepository: AccountsRepository,
    private val themeProvider: ThemeProvider,
    private val settingsPreferenceProvider: SettingsPreferenceProvider
) : BaseViewModel<ServerEvent, ServerState, UiEffect>() {
    override fun getInitialState() = initialState
    private val initialState: ServerState = ServerState.EmptyState

    override suspend fun handleEvent(event: ServerEvent) {
        when (event) {
            is ServerEvent.Server -> {
                selectServer(server = event.server)
            }

            is ServerEvent.GoBack -> {
                appNavigator.navigateBack()
            }
        }
    }

    private suspend fun selectServer(server: String) {
        // Loading stays visible while the settings request suspends.
        setState { ServerState.LoadingState }

        val appSettingsResponse = repository.getAppSettings(server)

        // Init is set before the result is checked, so it is replaced by Error or Success
        // afterwards.
        setState { ServerState.InitState }

        if (appSettingsResponse.isSuccess) {
            themeProvider.setTheme(getTheme(appSettingsResponse.getOrNull()!!))
        } else {
            // A Result that is not a success is always a failure, so this branch always sets
            // ErrorState before returning.
            if (appSettingsResponse.isFailure) {
                setState { ServerState.ErrorState("Error") }
            }
            return
        }

        // Reached only with a successful result, which setupAccounts relies on for its non-null
        // assertion.
        val setupAccountsResponse = setupAccounts(appSettingsResponse)

        if (setupAccountsResponse.isFailure) {
            return
        }

        setState { ServerState.SuccessState("Success") }
        setEffect { ServerEffect.SuccessEffect("Success") }
        // Passes clearBackStack, the welcome route as popUpToRoute and inclusive, so the main call
        // screen opens as a new start.
        appNavigator.navigateTo(Destination.MainCallScreen(), clearBackStack = true, popUpToRoute = Destination.WELCOME_ROUTE, inclusive = true)
    }

    // Replaces the stored accounts with the ones delivered by the server settings.
    private suspend fun setupAccounts(appSettingsResponse: Result<SettingsData>): Result<Unit> {
        // Throws if the caller passes a failed result.
        val sipAccountList = appSettingsResponse.getOrNull()!!.data.sipAccounts

        // The old accounts are removed first, so only this server's accounts remain stored.
        val removeAllAccountsResponse = accountsRepository.removeAllAccounts()

        if (removeAllAccountsResponse.isFailure) {
            setState { ServerState.ErrorState("Error") }
            return Result.failure(Throwable())
        }

        // Stores an empty string when any level down to the logo is null.
        settingsPreferenceProvider.setLogoUrl(
            appSettingsResponse.getOrNull()?.data?.applicationSettings?.theme?.logo
                ?: ""
        )

        for (account in sipAccountList) {
            accountsRepository.createAccount(
                sipLogin = account.login,
                sipPassword = account.password,
                serverAddress = account.domain,
                displayName = account.name,
            )
        }
        // createAccount results are not checked, so success depends only on the removal step.
        return Result.success(Unit)
    }
}
