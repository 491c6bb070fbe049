/*
 * Builds SettingsRepositoryImpl objects over a SettingsPreferenceProvider. get() reads the held
 * provider on each call and passes the value to newInstance, which constructs the repository.
 */
package com.ralteria.softphonepro.repository;

import com.ralteria.softphonepro.preference.SettingsPreferenceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRepositoryImpl_Factory implements Factory<SettingsRepositoryImpl> {
  private final Provider<SettingsPreferenceProvider> settingsProvider;

  public SettingsRepositoryImpl_Factory(Provider<SettingsPreferenceProvider> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SettingsRepositoryImpl get() {
    return newInstance(settingsProvider.get());
  }

  public static SettingsRepositoryImpl_Factory create(
      Provider<SettingsPreferenceProvider> settingsProvider) {
    return new SettingsRepositoryImpl_Factory(settingsProvider);
  }

  /**
   * The provider is taken through its interface type, so the repository depends on whichever
   * implementation is bound to SettingsPreferenceProvider.
   */
  public static SettingsRepositoryImpl newInstance(SettingsPreferenceProvider settingsProvider) {
    return new SettingsRepositoryImpl(settingsProvider);
  }
}
