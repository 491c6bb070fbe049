/*
 * Builds ThemeProviderImpl objects for Dagger: get resolves a Context from the stored provider on
 * every call and passes it to newInstance, which calls the constructor directly.
 */
package com.ralteria.softphonepro.theme;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeProviderImpl_Factory implements Factory<ThemeProviderImpl> {
  private final Provider<Context> contextProvider;

  public ThemeProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemeProviderImpl get() {
    // Each call constructs a fresh instance, because this class does no caching of its own.
    return newInstance(contextProvider.get());
  }

  public static ThemeProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new ThemeProviderImpl_Factory(contextProvider);
  }

  public static ThemeProviderImpl newInstance(Context context) {
    return new ThemeProviderImpl(context);
  }
}
