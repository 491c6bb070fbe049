/*
 * Builds DialRepositoryImpl objects from a Context, the ApiService and the PjsipCallLibrary. get()
 * reads the three held providers on each call and forwards the values to newInstance, which calls
 * the constructor. As a result, every get() produces a new repository. create wraps the providers
 * without reading them.
 */
package com.ralteria.softphonepro.repository;

import android.content.Context;

import com.ralteria.softphonepro.call_library.PjsipCallLibrary;
import com.ralteria.softphonepro.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialRepositoryImpl_Factory implements Factory<DialRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PjsipCallLibrary> callLibraryProvider;

  public DialRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<PjsipCallLibrary> callLibraryProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.callLibraryProvider = callLibraryProvider;
  }

  @Override
  public DialRepositoryImpl get() {
    // Reading the ApiService provider here runs its binding, for example
    // NetworkModule.providesApi. That binding fails if it yields null.
    return newInstance(contextProvider.get(), apiServiceProvider.get(), callLibraryProvider.get());
  }

  public static DialRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<PjsipCallLibrary> callLibraryProvider) {
    return new DialRepositoryImpl_Factory(contextProvider, apiServiceProvider, callLibraryProvider);
  }

  public static DialRepositoryImpl newInstance(Context context, ApiService apiService,
      PjsipCallLibrary callLibrary) {
    return new DialRepositoryImpl(context, apiService, callLibrary);
  }
}
