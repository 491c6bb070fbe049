/*
 * Hilt module that builds one shared Retrofit instance and the ApiService created from it. Moshi
 * with Kotlin reflection turns JSON bodies into and out of objects, and the coroutine call adapter
 * lets API methods return Deferred results. Request and response bodies are logged only in debug
 * builds.
 */
package com.ralteria.softphonepro.di

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.ralteria.softphonepro.BuildConfig
import com.ralteria.softphonepro.network.ApiService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@InstallIn(SingletonComponent::class)
@Module
class NetworkModule {

    @Singleton
    @Provides
    fun providesRetrofit(): Retrofit {
        val logging = HttpLoggingInterceptor()
        // BODY logs headers and full payloads, which is why the interceptor is attached only when
        // BuildConfig.DEBUG is true.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY)

        val httpClient = if (BuildConfig.DEBUG) {
            OkHttpClient.Builder()
                .addInterceptor(logging)
                .build()
        } else {
            OkHttpClient.Builder()
                .build()
        }

        // KotlinJsonAdapterFactory uses reflection to honour Kotlin constructor parameters,
        // nullability and default values when parsing.
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()

        return Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .baseUrl(BuildConfig.BASE_URL)
            .client(httpClient)
            .build()
    }

    @Provides
    @Singleton
    fun providesApi(retrofit: Retrofit): ApiService {
        // Retrofit builds the ApiService implementation from the interface's annotations, and
        // @Singleton keeps that one instance for the app.
        return retrofit.create(ApiService::class.java)
    }
}
