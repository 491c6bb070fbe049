/*
 * Declares the backend endpoints for Retrofit as suspend functions that return Response. A non-2xx
 * reply therefore arrives as a Response for the caller to inspect rather than as an exception,
 * while a failure of the connection itself still throws.
 */
package com.ralteria.softphonepro.network

import com.ralteria.softphonepro.models.ConfirmBody
import com.ralteria.softphonepro.models.LoginRequestBody
import com.ralteria.softphonepro.models.RegistrationStatusBody
import com.ralteria.softphonepro.models.SettingsData
import com.ralteria.softphonepro.models.SipAccountRequestBody
import com.ralteria.softphonepro.models.StatusRequestBody
import com.ralteria.softphonepro.models.TokenRequestBody
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The backend server's API, relative to the base URL set in NetworkModule (BuildConfig.BASE_URL).
 */
interface ApiService {
    @POST("login")
    suspend fun login(@Body body: LoginRequestBody): Response<SettingsData>

    /**
     * A null code is left out of the query string entirely rather than sent as an empty value.
     */
    @GET("settings")
    suspend fun getAppSettings(@Query("code") code: String?): Response<SettingsData>

    /**
     * Both query values are non-null, so both are always sent.
     */
    @GET("push_settings")
    suspend fun getAppSettingsByPushRequest(
        @Query("app_id") appId: String,
        @Query("request_id") requestId: String
    ): Response<SettingsData>

    /**
     * Calls typed Response<Unit> carry no useful body, so callers judge them by HTTP status alone.
     */
    @POST("wake_confirm")
    suspend fun wakePushConfirmed(@Body body: ConfirmBody): Response<Unit>

    @POST("token")
    suspend fun setTokenAndImei(@Body body: TokenRequestBody): Response<Unit>

    @POST("status")
    suspend fun setStatus(@Body body: StatusRequestBody): Response<Unit>

    @POST("registration_status")
    suspend fun setRegistrationStatus(@Body body: RegistrationStatusBody): Response<Unit>

    @POST("sip_account")
    suspend fun setSipAccount(@Body body: SipAccountRequestBody): Response<Unit>

    @Multipart
    @POST("report")
    suspend fun sendReport(@Part file: MultipartBody.Part): Response<String>
}
