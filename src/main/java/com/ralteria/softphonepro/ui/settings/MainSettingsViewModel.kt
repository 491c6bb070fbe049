/*
 * Drives the main settings screen. It holds the notifications flag, the selected language id, a
 * fixed version label and the selected account's registration state, and it turns screen events
 * into navigation, saved settings or a log upload. On creation, one coroutine first loads the
 * stored settings and then collects the accounts flow in that same coroutine, so later updates
 * copy the current fields and swap only the register state. Notification and language events save
 * the whole Settings object through the repository before updating state. The support event zips
 * the log folder, uploads it as a multipart part, and opens a view intent whose URI is built from
 * the response body.
 */
package com.ralteria.softphonepro.ui.settings

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.viewModelScope
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.call_library.RegisterState
import com.ralteria.softphonepro.models.Settings
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.network.ApiService
import com.ralteria.softphonepro.preference.SettingsPreferenceProvider
import com.ralteria.softphonepro.repository.AccountsRepository
import com.ralteria.softphonepro.repository.DialRepository
import com.ralteria.softphonepro.repository.SettingsRepository
import com.ralteria.softphonepro.ui.settings.transport.SettingsEffect
import com.ralteria.softphonepro.ui.settings.transport.SettingsEvent
import com.ralteria.softphonepro.ui.settings.transport.SettingsState
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.lingala.zip4j.ZipFile
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.slf4j.LoggerFactory

@HiltViewModel
class MainSettingsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appNavigator: AppNavigator,
    private val apiService: ApiService,
    private val settingsRepository: SettingsRepository,
    private val dialRepository: DialRepository,
    private val accountsRepository: AccountsRepository,
    private val settingsPreferenceProvider: SettingsPreferenceProvider
) : BaseViewModel<SettingsEvent, SettingsState, SettingsEffect>() {
    /**
     * Defaults used before stored settings arrive: notifications on and language id 0.
     */
    private val initSettings = Settings(notifications = true, languageId = 0)

    private val log = LoggerFactory.getLogger(MainSettingsViewModel::class.java)

    /**
     * Starting state until the init coroutine replaces it; the register state starts as not
     * registered.
     */
    private val initialState: SettingsState = SettingsState.Main(
        notificationsStatus = initSettings.notifications,
        version = "0.9",
        selectedLanguageId = initSettings.languageId,
        registerState = RegisterState.NotRegister("")
    )

    override fun getInitialState() = initialState

    init {
        // Loading and collecting run in one coroutine, so the accounts flow is only collected
        // after getSettings returns; a failed load keeps the defaults from initialState.
        viewModelScope.launch {
            val response = settingsRepository.getSettings()
            if (response.isSuccess) {
                val data = response.getOrThrow()
                setState {
                    SettingsState.Main(
                        notificationsStatus = data.notifications,
                        version = "0.9",
                        selectedLanguageId = data.languageId,
                        registerState = RegisterState.NotRegister(`LiveLiterals$MainSettingsViewModelKt`.`String$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$init$class_MainSettingsViewModel`())
                    )
                }
            }

            // Each emission looks up the selected account in the list; when none is selected the
            // lookup gives null and the state is left as it is.
            dialRepository.accountsFlow.collect { accounts ->
                dialRepository.getSelectedAccountByAccounts(accounts)?.let { account ->
                    setState {
                        // The other three fields are read from the lambda's receiver, so only
                        // registerState changes on each emission.
                        SettingsState.Main(
                            notificationsStatus = notificationsStatus,
                            version = version,
                            selectedLanguageId = selectedLanguageId,
                            registerState = account.registerState
                        )
                    }
                }
            }
        }
    }

    /**
     * Five events map straight to navigation calls; the others change stored settings, send the
     * report or log out.
     */
    override suspend fun handleEvent(event: SettingsEvent) {
        when (event) {
            is SettingsEvent.ImportContacts -> appNavigator.navigateTo(route = Destination.ImportContactsScreen())
            is SettingsEvent.Crm -> appNavigator.navigateTo(Destination.CrmIntegrationScreen())
            is SettingsEvent.GoBack -> appNavigator.navigateBack()
            is SettingsEvent.SipAccounts -> appNavigator.navigateTo(route = Destination.AccountsScreen())
            is SettingsEvent.About -> appNavigator.navigateTo(route = Destination.AboutScreen())
            is SettingsEvent.Notifications -> {
                // The cast expects the current state to be Main; any other SettingsState subtype
                // throws ClassCastException here.
                val state = viewState.value as SettingsState.Main
                // The negated flag is saved with the language id unchanged; for example, a state
                // of true with language 0 saves false with language 0.
                settingsRepository.setSettings(
                    Settings(
                        notifications = !state.notificationsStatus,
                        languageId = state.selectedLanguageId
                    )
                )
                // The copy starts from the snapshot taken above, and the flag is negated from the
                // receiver's value, so the state matches what was just saved.
                setState { state.copy(notificationsStatus = !notificationsStatus) }
            }

            is SettingsEvent.Language -> {
                val state = viewState.value as SettingsState.Main
                // Settings holds both values, so both are written together, with the notification
                // flag carried over unchanged.
                settingsRepository.setSettings(
                    Settings(
                        notifications = state.notificationsStatus,
                        languageId = event.id
                    )
                )
                setState { state.copy(selectedLanguageId = event.id) }
            }

            is SettingsEvent.Support -> sendReport()

            is SettingsEvent.Logout -> {
                // Every stored account is removed first, then the app login flag and logo URL are
                // written to preferences, and finally the login screen opens with a back-stack
                // flag argument.
                accountsRepository.removeAllAccounts()
                settingsPreferenceProvider.setAppLogin(`LiveLiterals$MainSettingsViewModelKt`.`Boolean$arg_0$call_setAppLogin$branch_7$when$fun_handleEvent$class_MainSettingsViewModel`())
                settingsPreferenceProvider.setLogoUrl(`LiveLiterals$MainSettingsViewModelKt`.`String$arg_0$call_setLogoUrl$branch_7$when$fun_handleEvent$class_MainSettingsViewModel`())
                appNavigator.navigateTo(
                    route = Destination.LoginScreen(),
                    clearBackStack = `LiveLiterals$MainSettingsViewModelKt`.`Boolean$arg_5$call_navigateTo$branch_7$when$fun_handleEvent$class_MainSettingsViewModel`()
                )
            }
        }
    }

    /**
     * Both paths sit in the app-specific external Documents directory; getExternalFilesDir can
     * return null, and File then resolves the child name on its own.
     */
    private fun logPath(): File {
        return File(
            context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), `LiveLiterals$MainSettingsViewModelKt`.`String$arg_1$call_$init$$fun_logPath$class_MainSettingsViewModel`()
        )
    }

    private fun zipPath(): File {
        return File(
            context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), `LiveLiterals$MainSettingsViewModelKt`.`String$arg_1$call_$init$$fun_zipPath$class_MainSettingsViewModel`()
        )
    }

    /**
     * Runs on the IO dispatcher because zipping and the network call block. Exceptions are caught
     * and returned as Result.failure, and unknown host and timeout each get their own log message
     * before the general handler.
     */
    private suspend fun sendReport(): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            // The log folder from logPath is added to the archive at zipPath, and that archive
            // file is what gets uploaded.
            val zipFile = ZipFile(zipPath())
            zipFile.addFolder(logPath())

            // The zip file becomes the request body with a media type parsed from a string;
            // toMediaTypeOrNull gives null for an unparsable type instead of throwing.
            val reportReq = zipPath().asRequestBody(`LiveLiterals$MainSettingsViewModelKt`.`String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`().toMediaTypeOrNull())
            log.debug(`LiveLiterals$MainSettingsViewModelKt`.`String$arg_0$call_debug$try$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`(), zipPath())
            // Wraps the body as one form-data part with a field name and a file name.
            val part = MultipartBody.Part.createFormData(
                `LiveLiterals$MainSettingsViewModelKt`.`String$arg_0$call_createFormData$val_multipartBodySecond$try$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`(),
                `LiveLiterals$MainSettingsViewModelKt`.`String$arg_1$call_createFormData$val_multipartBodySecond$try$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`(),
                reportReq
            )
            val response = apiService.sendReport(part)

            // The response body text is put into the report_placeholder string, and the result is
            // parsed as the URI for the view intent.
            val text = context.getString(R.string.report_placeholder, response.body()!!)
            val intent = Intent(Intent.ACTION_VIEW).apply {
                // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
                // application context rather than from an Activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                data = Uri.parse(text)
            }
            context.startActivity(intent)
            log.debug(`LiveLiterals$MainSettingsViewModelKt`.`String$arg_0$call_debug_1$try$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`())

            // Counts as success only when the HTTP status is in the 2xx range and a body is
            // present.
            if (response.isSuccessful && response.body() != null) {
                log.debug(`LiveLiterals$MainSettingsViewModelKt`.`String$arg_0$call_debug$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`(), response.body()!!)
                Result.success(Unit)
            } else {
                log.error(`LiveLiterals$MainSettingsViewModelKt`.`String$0$str$arg_0$call_error$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`() + Throwable())
                Result.failure(Throwable())
            }
        } catch (e: UnknownHostException) {
            // Unknown host errors are logged separately from timeouts and from the general
            // Exception case that follows.
            log.error(`LiveLiterals$MainSettingsViewModelKt`.`String$arg_0$call_error$catch$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`())
            Result.failure(e)
        } catch (e: SocketTimeoutException) {
            log.error(`LiveLiterals$MainSettingsViewModelKt`.`String$arg_0$call_error$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`())
            Result.failure(e)
        } catch (e: Exception) {
            log.error(`LiveLiterals$MainSettingsViewModelKt`.`String$arg_0$call_error$catch_2$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`())
            Result.failure(e)
        }

    }
}
