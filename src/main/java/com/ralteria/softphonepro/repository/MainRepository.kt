/*
 * Declares the server calls for logging in, fetching app settings by an optional code or by push
 * request, confirming a wake push and sending a token, each suspending and reporting its outcome
 * as a Result.
 */
package com.ralteria.softphonepro.repository

import com.ralteria.softphonepro.models.LoginRequestBody
import com.ralteria.softphonepro.models.SettingsData

import kotlin.Result
import kotlin.Unit

interface MainRepository {
    suspend fun doLogin(email: String, password: String): Result<Unit>

    suspend fun login(loginBody: LoginRequestBody): Result<SettingsData>

    suspend fun getAppSettings(code: String?): Result<SettingsData>

    suspend fun getAppSettingsByPushRequest(requestId: String): Result<SettingsData>

    suspend fun wakePushConfirmed(requestId: String): Result<Unit>

    suspend fun sendToken(token: String): Result<Unit>
}
