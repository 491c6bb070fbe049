/*
 * Talks to the backend through ApiService to log in, register a push token, fetch settings and
 * confirm push wake-ups, and tags several requests with the device's Android ID from getAndroidId.
 * Every public method switches to Dispatchers.IO and turns both HTTP errors and thrown exceptions
 * into a Result instead of throwing, so callers only inspect success or failure. doLogin builds on
 * login: it hashes the password, sends a LoginRequestBody and reduces the returned SettingsData to
 * Unit. Responses outside 2xx become a failure holding a bare Throwable with no message, while
 * caught exceptions are passed on as the failure itself.
 */
package com.ralteria.softphonepro.repository

import android.content.Context
import com.ralteria.softphonepro.models.ConfirmBody
import com.ralteria.softphonepro.models.LoginRequestBody
import com.ralteria.softphonepro.models.SettingsData
import com.ralteria.softphonepro.models.TokenRequestBody
import com.ralteria.softphonepro.network.ApiService
import com.ralteria.softphonepro.util.getAndroidId
import dagger.hilt.android.qualifiers.ApplicationContext
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.MessageDigest
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.slf4j.LoggerFactory

/**
 * Built by Hilt. The application Context is used only to read the Android ID, so the repository is
 * not tied to any Activity lifecycle.
 */
class MainRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context, private val apiService: ApiService
) : MainRepository {

    /**
     * Only wakePushConfirmed and login write to this logger; the other methods log nothing.
     */
    private val log = LoggerFactory.getLogger(MainRepositoryImpl::class.java)

    override suspend fun doLogin(email: String, password: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            // Pauses before any work. If the caller's coroutine is cancelled during this wait, the
            // login is abandoned before any request is sent.
            delay(`LiveLiterals$MainRepositoryImplKt`.`Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-withContext$fun-doLogin$class-MainRepositoryImpl`())
            // Hashes the UTF-8 bytes of the password with MD5 and writes each of the 16 digest
            // bytes as two lowercase hex digits, giving a 32-character string; for example, a byte
            // 0x0a becomes "0a".
            val hash = MessageDigest.getInstance("MD5").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }
            // Only whether login succeeded matters here. The SettingsData it returns and any
            // failure cause are discarded.
            if (login(LoginRequestBody(getAndroidId(context), "", hash, "android", email)).isSuccess) {
                Result.success(Unit)
            } else {
                // A new Throwable with no message or cause, so callers cannot tell a network error
                // from rejected credentials.
                Result.failure(Throwable())
            }
        }

    /**
     * Registers the push token against this device's Android ID. Any status outside 2xx, or any
     * thrown exception, yields a failure.
     */
    override suspend fun sendToken(token: String): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            val response = apiService.setTokenAndImei(
                TokenRequestBody(getAndroidId(context), token)
            )

            if (response.isSuccessful) {
                Result.success(Unit)
            } else {
                Result.failure(Throwable())
            }
        } catch (e: UnknownHostException) {
            Result.failure(e)
        } catch (e: SocketTimeoutException) {
            Result.failure(e)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * code may be null and is passed to ApiService unchanged. A success needs both a 2xx status
     * and a non-null body.
     */
    override suspend fun getAppSettings(code: String?): Result<SettingsData> =
        withContext(Dispatchers.IO) {
            try {
                val response = apiService.getAppSettings(code)

                if (response.isSuccessful && response.body() != null) {
                    Result.success(response.body()!!)
                } else {
                    Result.failure(Throwable())
                }
            } catch (e: UnknownHostException) {
                Result.failure(e)
            } catch (e: SocketTimeoutException) {
                Result.failure(e)
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

    /**
     * Same contract as getAppSettings, but the server looks up the settings by the device's
     * Android ID together with requestId.
     */
    override suspend fun getAppSettingsByPushRequest(requestId: String): Result<SettingsData> =
        withContext(Dispatchers.IO) {
            try {
                val response = apiService.getAppSettingsByPushRequest(
                    getAndroidId(context),
                    requestId
                )
                if (response.isSuccessful && response.body() != null) {
                    Result.success(response.body()!!)
                } else {
                    Result.failure(Throwable())
                }
            } catch (e: Exception) {
                // One catch covers every Exception, network errors included, and returns it as the
                // failure cause.
                Result.failure(e)
            }
        }

    /** Подтверждение пробуждения по push. */
    override suspend fun wakePushConfirmed(requestId: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            try {
                log.debug(`LiveLiterals$MainRepositoryImplKt`.`String$arg-0$call-debug$try$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`())
                // Sends the Android ID and requestId together in a ConfirmBody.
                val response = apiService.wakePushConfirmed(
                    ConfirmBody(
                        getAndroidId(context),
                        requestId
                    )
                )
                // On a 2xx status the body is asserted non-null. If it is null, the !! throws and
                // the catch below turns that into a failure.
                if (response.isSuccessful) {
                    log.debug(
                        `LiveLiterals$MainRepositoryImplKt`.`String$arg-0$call-debug$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`(),
                        response.body()!!
                    )
                    Result.success(response.body()!!)
                } else {
                    // The logged text appends the string form of a fresh, empty Throwable, so it
                    // holds no detail about the response, such as its status code.
                    val message = `LiveLiterals$MainRepositoryImplKt`.`String$0$str$arg-0$call-error$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`() + Throwable()
                    log.error(message)
                    Result.failure(Throwable())
                }
            } catch (e: Exception) {
                log.error(`LiveLiterals$MainRepositoryImplKt`.`String$arg-0$call-error$catch$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`())
                Result.failure(e)
            }
        }

    /**
     * Posts loginBody exactly as given, so callers such as doLogin must fill it in. Returns the
     * parsed SettingsData only when the status is 2xx and the body is present.
     */
    override suspend fun login(loginBody: LoginRequestBody): Result<SettingsData> =
        withContext(Dispatchers.IO) {
            try {
                val response = apiService.login(
                    loginBody
                )

                log.debug(`LiveLiterals$MainRepositoryImplKt`.`String$arg-0$call-debug$try$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`())
                if (response.isSuccessful && response.body() != null) {
                    log.debug(
                        `LiveLiterals$MainRepositoryImplKt`.`String$arg-0$call-debug$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`(),
                        response.body()!!
                    )
                    Result.success(response.body()!!)
                } else {
                    val message = `LiveLiterals$MainRepositoryImplKt`.`String$0$str$arg-0$call-error$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`() + Throwable()
                    log.error(message)
                    Result.failure(Throwable())
                }
            } catch (e: UnknownHostException) {
                // Each catch logs a line and returns the caught exception as the failure, so
                // callers can check for UnknownHostException or SocketTimeoutException by type.
                log.error(`LiveLiterals$MainRepositoryImplKt`.`String$arg-0$call-error$catch$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`())
                Result.failure(e)
            } catch (e: SocketTimeoutException) {
                log.error(`LiveLiterals$MainRepositoryImplKt`.`String$arg-0$call-error$catch-1$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`())
                Result.failure(e)
            } catch (e: Exception) {
                log.error(`LiveLiterals$MainRepositoryImplKt`.`String$arg-0$call-error$catch-2$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`())
                Result.failure(e)
            }
        }
}
