/*
 * Runs the login screen. On creation it either shows the login form or, when a login is already
 * stored, shows a splash with the stored logo, waits, then opens the main call screen. It also
 * asks Firebase Messaging for a push token and stores it for later login requests. A Login event
 * sends the device id, push token, hashed password and login to the main repository. On success it
 * applies the returned theme, replaces every stored SIP account, saves the logo URL, marks the app
 * as logged in and navigates on; a failed request or account removal ends in an error state.
 */
package com.ralteria.softphonepro.ui.login

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.models.LoginRequestBody
import com.ralteria.softphonepro.models.SettingsData
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.preference.SettingsPreferenceProvider
import com.ralteria.softphonepro.repository.AccountsRepository
import com.ralteria.softphonepro.repository.MainRepository
import com.ralteria.softphonepro.theme.ThemeProvider
import com.ralteria.softphonepro.ui.login.transport.LoginEffect
import com.ralteria.softphonepro.ui.login.transport.LoginEvent
import com.ralteria.softphonepro.ui.login.transport.LoginState
import com.ralteria.softphonepro.util.getAndroidId
import com.ralteria.softphonepro.util.getTheme
import dagger.hilt.android.qualifiers.ApplicationContext
import java.security.MessageDigest
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val appNavigator: AppNavigator,
    private val repository: MainRepository,
    private val accountsRepository: AccountsRepository,
    private val themeProvider: ThemeProvider,
    private val settingsPreferenceProvider: SettingsPreferenceProvider,
    @ApplicationContext private val context: Context
) : BaseViewModel<LoginEvent, LoginState, LoginEffect>() {

    /**
     * The screen starts on a splash with an empty logo, so nothing flashes before init picks the
     * form or the stored logo.
     */
    private val initialState: LoginState = LoginState.SplashState("")

    init {
        viewModelScope.launch {
            // With no stored login, the form is shown and init stops here, so no delay or
            // navigation happens.
            if (!settingsPreferenceProvider.getAppLogin()) {
                setState { LoginState.InitState }
                return@launch
            }

            // The splash is replaced only when a logo URL is stored; otherwise it keeps the empty
            // logo from initialState.
            settingsPreferenceProvider.getLogoUrl()?.let { logoUrl ->
                setState { LoginState.SplashState(logoUrl) }
            }

            // Holds the splash on screen for a fixed time before leaving for the main call screen.
            delay(`LiveLiterals$LoginViewModelKt`.`Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$init$class_LoginViewModel`())

            appNavigator.navigateTo(
                route = Destination.MainCallScreen(),
                clearBackStack = `LiveLiterals$LoginViewModelKt`.`Boolean$arg_5$call_navigateTo$branch$if$fun_$anonymous$$arg_2$call_launch$init$class_LoginViewModel`()
            )
        }

        // The push token is stored once the request completes successfully
        FirebaseMessaging.getInstance().token
            .addOnSuccessListener { _ -> }
            .addOnFailureListener { }
            .addOnCanceledListener { }
            .addOnCompleteListener { task ->
                viewModelScope.launch {
                    // The result is read only on success, so a failed or cancelled token request
                    // leaves any stored token unchanged.
                    if (task.isSuccessful) {
                        settingsPreferenceProvider.setPushToken(task.result)
                    }
                }
            }
    }

    override fun getInitialState() = initialState

    /**
     * Each event is handled in this suspend function, so a Login runs the whole network and
     * account flow before it returns.
     */
    override suspend fun handleEvent(event: LoginEvent) {
        when (event) {
            is LoginEvent.GoBack -> {
                appNavigator.navigateBack()
            }

            is LoginEvent.Login -> {
                doLogin(login = event.login, password = event.password)
            }
        }
    }

    private suspend fun doLogin(login: String, password: String) {
        setState { LoginState.LoadingState }
        val deviceId = getAndroidId(context)
        // If the Firebase token task has not finished yet, no token is stored and the fallback
        // string is sent instead.
        val result = repository.login(
            LoginRequestBody(
                deviceId,
                settingsPreferenceProvider.getPushToken()
                    ?: `LiveLiterals$LoginViewModelKt`.`String$branch$when$arg_1$call_$init$$val_body$fun_doLogin$class_LoginViewModel`(),
                password.md5(),
                `LiveLiterals$LoginViewModelKt`.`String$arg_3$call_$init$$val_body$fun_doLogin$class_LoginViewModel`(),
                login
            )
        )
        // Loading is cleared before the result is examined, so both the success and failure paths
        // start from the form state.
        setState { LoginState.InitState }

        if (result.isSuccess) {
            // The theme is applied before account setup, so it stays in effect even if
            // setupAccounts then fails.
            themeProvider.setTheme(result.getOrNull()!!.getTheme())

            // setupAccounts has already set the error state, so returning here skips the success
            // state, the login flag and navigation.
            if (setupAccounts(result).isFailure) {
                return
            }

            setState { LoginState.SuccessState(context.getString(R.string.success)) }
            setEffect { LoginEffect.SuccessEffect(context.getString(R.string.success)) }
            // Storing the login flag makes the next init skip the form and go straight to the
            // splash and main screen.
            settingsPreferenceProvider.setAppLogin(`LiveLiterals$LoginViewModelKt`.`Boolean$arg_0$call_setAppLogin$branch$when$fun_doLogin$class_LoginViewModel`())
            appNavigator.navigateTo(
                route = Destination.MainCallScreen(),
                clearBackStack = `LiveLiterals$LoginViewModelKt`.`Boolean$arg_5$call_navigateTo$branch$when$fun_doLogin$class_LoginViewModel`()
            )
        } else if (result.isFailure) {
            setState { LoginState.ErrorState(context.getString(R.string.error)) }
        }
    }

    /**
     * Reads the account list, wipes all stored accounts, saves the logo, then creates accounts; it
     * returns failure only when the removal fails.
     */
    private suspend fun setupAccounts(result: Result<SettingsData>): Result<Unit> {
        val sipAccounts = result.getOrNull()!!.data!!.sipAccounts
        val removeResult = accountsRepository.removeAllAccounts()
        if (removeResult.isFailure) {
            setState { LoginState.ErrorState(context.getString(R.string.error)) }
            return Result.failure(Throwable())
        }

        // The logo saved here is the one the splash shows on the next launch; a default string is
        // stored when the settings carry no logo.
        settingsPreferenceProvider.setLogoUrl(
            result.getOrNull()?.data?.applicationSettings?.theme?.logo
                ?: `LiveLiterals$LoginViewModelKt`.`String$branch$when$arg_0$call_setLogoUrl$fun_setupAccounts$class_LoginViewModel`()
        )

        // Accounts are created in list order, one call per entry, so a response with two SIP
        // accounts gives two createAccount calls.
        sipAccounts.forEach { account ->
            accountsRepository.createAccount(
                account.login,
                account.password,
                account.domain,
                account.name
            )
        }
        return Result.success(Unit)
    }

    // Digests the string and joins the formatted digest bytes
    private fun String.md5(): String {
        val digest = MessageDigest.getInstance(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_getInstance$val_digest$fun_md5$class_LoginViewModel`())
        // The password is digested as UTF-8 bytes, so the same text always gives the same digest.
        val hashBytes = digest.digest(toByteArray(Charsets.UTF_8))
        return hashBytes.joinToString(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_joinToString$fun_md5$class_LoginViewModel`()) {
            `LiveLiterals$LoginViewModelKt`.`String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_md5$class_LoginViewModel`().format(it)
        }
    }
}
