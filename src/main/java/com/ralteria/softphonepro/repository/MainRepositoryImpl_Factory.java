/*
 * Builds MainRepositoryImpl objects from a Context and the ApiService. get() reads both held
 * providers on each call and passes the values to newInstance, which calls the constructor. create
 * only wraps the providers.
 */
package com.ralteria.softphonepro.repository;

import android.content.Context;

import com.ralteria.softphonepro.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepositoryImpl_Factory implements Factory<MainRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public MainRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MainRepositoryImpl get() {
    // The context is read first, then the ApiService. Each call constructs a new repository.
    return newInstance(contextProvider.get(), apiServiceProvider.get());
  }

  public static MainRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new MainRepositoryImpl_Factory(contextProvider, apiServiceProvider);
  }

  public static MainRepositoryImpl newInstance(Context context, ApiService apiService) {
    return new MainRepositoryImpl(context, apiService);
  }
}
