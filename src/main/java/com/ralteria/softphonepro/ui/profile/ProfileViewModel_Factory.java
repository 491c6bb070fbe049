/*
 * Builds ProfileViewModel instances for Dagger from three providers. The constructor or create()
 * stores the providers, and each get() pulls one value from each provider and passes them to
 * newInstance(), which calls the view model constructor.
 */
package com.ralteria.softphonepro.ui.profile;

import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.preference.SettingsPreferenceProvider;
import com.ralteria.softphonepro.repository.DialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<DialRepository> dialRepositoryProvider;

  private final Provider<SettingsPreferenceProvider> settingsPreferenceProvider;

  private final Provider<AppNavigator> navigatorProvider;

  /**
   * Only stores the providers, and nothing is resolved until get(). A null provider is not
   * rejected here; it fails with a NullPointerException on the first get().
   */
  public ProfileViewModel_Factory(Provider<DialRepository> dialRepositoryProvider,
      Provider<SettingsPreferenceProvider> settingsPreferenceProvider,
      Provider<AppNavigator> navigatorProvider) {
    this.dialRepositoryProvider = dialRepositoryProvider;
    this.settingsPreferenceProvider = settingsPreferenceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the dial repository is fetched first and the
   * navigator last. Every call creates a new view model.
   */
  @Override
  public ProfileViewModel get() {
    return newInstance(dialRepositoryProvider.get(), settingsPreferenceProvider.get(), navigatorProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<DialRepository> dialRepositoryProvider,
      Provider<SettingsPreferenceProvider> settingsPreferenceProvider,
      Provider<AppNavigator> navigatorProvider) {
    return new ProfileViewModel_Factory(dialRepositoryProvider, settingsPreferenceProvider, navigatorProvider);
  }

  public static ProfileViewModel newInstance(DialRepository dialRepository,
      SettingsPreferenceProvider settingsPreferenceProvider, AppNavigator navigator) {
    return new ProfileViewModel(dialRepository, settingsPreferenceProvider, navigator);
  }
}
