/*
 * Supplies ApiService by passing a Retrofit from the held provider to NetworkModule.providesApi.
 * get() reads the Retrofit provider on each call and keeps nothing itself, so any reuse of the
 * service must come from the module or the provider. create and the static providesApi offer the
 * same path without calling get().
 */
package com.ralteria.softphonepro.di;

import com.ralteria.softphonepro.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesApiFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return providesApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesApiFactory(module, retrofitProvider);
  }

  public static ApiService providesApi(NetworkModule instance, Retrofit retrofit) {
    // A null result from providesApi makes checkNotNullFromProvides throw, rather than letting
    // null be injected.
    return Preconditions.checkNotNullFromProvides(instance.providesApi(retrofit));
  }
}
