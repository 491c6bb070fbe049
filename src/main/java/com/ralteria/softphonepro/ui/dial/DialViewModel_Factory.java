/*
 * Builds DialViewModel objects from three providers: navigator, dial repository and settings
 * preferences. The constructor and create only store the providers. Each get() asks all three for
 * a value and hands them to newInstance, which calls the DialViewModel constructor in the same
 * positional order. Nothing is cached here, so two get() calls give two view models.
 */
package com.ralteria.softphonepro.ui.dial;

import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.preference.SettingsPreferenceProvider;
import com.ralteria.softphonepro.repository.DialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialViewModel_Factory implements Factory<DialViewModel> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialRepository> dialRepositoryProvider;

  private final Provider<SettingsPreferenceProvider> preferenceProvider;

  public DialViewModel_Factory(Provider<AppNavigator> appNavigatorProvider,
      Provider<DialRepository> dialRepositoryProvider,
      Provider<SettingsPreferenceProvider> preferenceProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialRepositoryProvider = dialRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public DialViewModel get() {
    // Arguments follow the order newInstance declares, and each provider is called once per get().
    return newInstance(appNavigatorProvider.get(), dialRepositoryProvider.get(), preferenceProvider.get());
  }

  public static DialViewModel_Factory create(Provider<AppNavigator> appNavigatorProvider,
      Provider<DialRepository> dialRepositoryProvider,
      Provider<SettingsPreferenceProvider> preferenceProvider) {
    return new DialViewModel_Factory(appNavigatorProvider, dialRepositoryProvider, preferenceProvider);
  }

  public static DialViewModel newInstance(AppNavigator appNavigator,
      DialRepository dialRepository, SettingsPreferenceProvider preference) {
    return new DialViewModel(appNavigator, dialRepository, preference);
  }
}
