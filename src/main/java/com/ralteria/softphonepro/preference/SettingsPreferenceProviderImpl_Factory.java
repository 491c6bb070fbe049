/*
 * Builds SettingsPreferenceProviderImpl objects from a Context. Each get() call reads the held
 * Context provider and passes the value to newInstance, which constructs a new object. newInstance
 * can also be called directly when a Context is already at hand.
 */
package com.ralteria.softphonepro.preference;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPreferenceProviderImpl_Factory implements Factory<SettingsPreferenceProviderImpl> {
  private final Provider<Context> contextProvider;

  public SettingsPreferenceProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsPreferenceProviderImpl get() {
    return newInstance(contextProvider.get());
  }

  public static SettingsPreferenceProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new SettingsPreferenceProviderImpl_Factory(contextProvider);
  }

  public static SettingsPreferenceProviderImpl newInstance(Context context) {
    return new SettingsPreferenceProviderImpl(context);
  }
}
