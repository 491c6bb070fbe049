/*
 * Builds LoginViewModel objects from six providers: navigator, main repository, accounts
 * repository, theme, settings preferences and an Android Context. The constructor and create only
 * store the providers, so nothing is resolved until get() runs. Each get() asks all six for a
 * value and passes them to newInstance, which forwards them positionally to the LoginViewModel
 * constructor. No result is cached, so each get() yields a new view model.
 */
package com.ralteria.softphonepro.ui.login;

import android.content.Context;

import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.preference.SettingsPreferenceProvider;
import com.ralteria.softphonepro.repository.AccountsRepository;
import com.ralteria.softphonepro.repository.MainRepository;
import com.ralteria.softphonepro.theme.ThemeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<MainRepository> repositoryProvider;

  private final Provider<AccountsRepository> accountsRepositoryProvider;

  private final Provider<ThemeProvider> themeProvider;

  private final Provider<SettingsPreferenceProvider> settingsPreferenceProvider;

  /**
   * Resolved on each get() like the other five providers, and the Context it returns is passed
   * straight into the view model.
   */
  private final Provider<Context> contextProvider;

  public LoginViewModel_Factory(Provider<AppNavigator> appNavigatorProvider,
      Provider<MainRepository> repositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<ThemeProvider> themeProvider,
      Provider<SettingsPreferenceProvider> settingsPreferenceProvider,
      Provider<Context> contextProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.repositoryProvider = repositoryProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.themeProvider = themeProvider;
    this.settingsPreferenceProvider = settingsPreferenceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginViewModel get() {
    // The six values are fetched left to right in the order newInstance declares them. Changing
    // the LoginViewModel constructor means changing this call, newInstance, create and the
    // constructor together.
    return newInstance(appNavigatorProvider.get(), repositoryProvider.get(), accountsRepositoryProvider.get(), themeProvider.get(), settingsPreferenceProvider.get(), contextProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AppNavigator> appNavigatorProvider,
      Provider<MainRepository> repositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<ThemeProvider> themeProvider,
      Provider<SettingsPreferenceProvider> settingsPreferenceProvider,
      Provider<Context> contextProvider) {
    return new LoginViewModel_Factory(appNavigatorProvider, repositoryProvider, accountsRepositoryProvider, themeProvider, settingsPreferenceProvider, contextProvider);
  }

  /**
   * Public and static, so a caller that already holds all six values can build a LoginViewModel
   * without going through providers.
   */
  public static LoginViewModel newInstance(AppNavigator appNavigator, MainRepository repository,
      AccountsRepository accountsRepository, ThemeProvider themeProvider,
      SettingsPreferenceProvider settingsPreferenceProvider, Context context) {
    return new LoginViewModel(appNavigator, repository, accountsRepository, themeProvider, settingsPreferenceProvider, context);
  }
}
