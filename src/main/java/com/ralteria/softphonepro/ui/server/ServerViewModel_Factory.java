/*
 * Builds ServerViewModel instances for Dagger from six providers: navigation, three repositories,
 * theme and settings preferences. The constructor and create() only store the providers. get()
 * resolves each one and forwards the results to newInstance(), which calls the view model
 * constructor. The parameter order is shared by the constructor, create(), newInstance() and the
 * ServerViewModel constructor. Because all six parameter types differ, a mismatch in order shows
 * up as a compile error rather than swapped values.
 */
package com.ralteria.softphonepro.ui.server;

import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.preference.SettingsPreferenceProvider;
import com.ralteria.softphonepro.repository.AccountsRepository;
import com.ralteria.softphonepro.repository.DialRepository;
import com.ralteria.softphonepro.repository.MainRepository;
import com.ralteria.softphonepro.theme.ThemeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerViewModel_Factory implements Factory<ServerViewModel> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<MainRepository> repositoryProvider;

  private final Provider<DialRepository> dialRepositoryProvider;

  private final Provider<AccountsRepository> accountsRepositoryProvider;

  private final Provider<ThemeProvider> themeProvider;

  private final Provider<SettingsPreferenceProvider> settingsPreferenceProvider;

  public ServerViewModel_Factory(Provider<AppNavigator> appNavigatorProvider,
      Provider<MainRepository> repositoryProvider,
      Provider<DialRepository> dialRepositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<ThemeProvider> themeProvider,
      Provider<SettingsPreferenceProvider> settingsPreferenceProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.repositoryProvider = repositoryProvider;
    this.dialRepositoryProvider = dialRepositoryProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.themeProvider = themeProvider;
    this.settingsPreferenceProvider = settingsPreferenceProvider;
  }

  /**
   * Arguments are evaluated left to right, so the navigator is resolved first and the settings
   * preferences last. Each call yields a new ServerViewModel, and nothing is cached in this
   * factory.
   */
  @Override
  public ServerViewModel get() {
    return newInstance(appNavigatorProvider.get(), repositoryProvider.get(), dialRepositoryProvider.get(), accountsRepositoryProvider.get(), themeProvider.get(), settingsPreferenceProvider.get());
  }

  /**
   * Does the same as the constructor, so callers can obtain a factory through a static method.
   */
  public static ServerViewModel_Factory create(Provider<AppNavigator> appNavigatorProvider,
      Provider<MainRepository> repositoryProvider,
      Provider<DialRepository> dialRepositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<ThemeProvider> themeProvider,
      Provider<SettingsPreferenceProvider> settingsPreferenceProvider) {
    return new ServerViewModel_Factory(appNavigatorProvider, repositoryProvider, dialRepositoryProvider, accountsRepositoryProvider, themeProvider, settingsPreferenceProvider);
  }

  public static ServerViewModel newInstance(AppNavigator appNavigator, MainRepository repository,
      DialRepository dialRepository, AccountsRepository accountsRepository,
      ThemeProvider themeProvider, SettingsPreferenceProvider settingsPreferenceProvider) {
    return new ServerViewModel(appNavigator, repository, dialRepository, accountsRepository, themeProvider, settingsPreferenceProvider);
  }
}
