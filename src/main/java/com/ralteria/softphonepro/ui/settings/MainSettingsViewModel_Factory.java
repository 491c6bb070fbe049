/*
 * Builds MainSettingsViewModel instances for Dagger from seven providers: an Android Context, the
 * navigator, an ApiService, three repositories and settings preferences. The constructor and
 * create() store the providers without resolving them. get() resolves all seven and passes them to
 * newInstance(), which calls the view model constructor in the same parameter order.
 */
package com.ralteria.softphonepro.ui.settings;

import android.content.Context;

import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.network.ApiService;
import com.ralteria.softphonepro.preference.SettingsPreferenceProvider;
import com.ralteria.softphonepro.repository.AccountsRepository;
import com.ralteria.softphonepro.repository.DialRepository;
import com.ralteria.softphonepro.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainSettingsViewModel_Factory implements Factory<MainSettingsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<DialRepository> dialRepositoryProvider;

  private final Provider<AccountsRepository> accountsRepositoryProvider;

  private final Provider<SettingsPreferenceProvider> settingsPreferenceProvider;

  /**
   * Parameter order here must match create(), get() and newInstance(). Since the seven types all
   * differ, a mismatch fails to compile rather than swapping values.
   */
  public MainSettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<ApiService> apiServiceProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<DialRepository> dialRepositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SettingsPreferenceProvider> settingsPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.dialRepositoryProvider = dialRepositoryProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.settingsPreferenceProvider = settingsPreferenceProvider;
  }

  /**
   * All seven providers are queried on every call, left to right from context to settings
   * preferences. Nothing is cached here, so each call returns a new view model.
   */
  @Override
  public MainSettingsViewModel get() {
    return newInstance(contextProvider.get(), appNavigatorProvider.get(), apiServiceProvider.get(), settingsRepositoryProvider.get(), dialRepositoryProvider.get(), accountsRepositoryProvider.get(), settingsPreferenceProvider.get());
  }

  /**
   * A static equivalent of the constructor, letting callers get a factory without naming the
   * constructor.
   */
  public static MainSettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<ApiService> apiServiceProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<DialRepository> dialRepositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SettingsPreferenceProvider> settingsPreferenceProvider) {
    return new MainSettingsViewModel_Factory(contextProvider, appNavigatorProvider, apiServiceProvider, settingsRepositoryProvider, dialRepositoryProvider, accountsRepositoryProvider, settingsPreferenceProvider);
  }

  /**
   * Builds the view model directly from already resolved values, for callers that do not go
   * through providers.
   */
  public static MainSettingsViewModel newInstance(Context context, AppNavigator appNavigator,
      ApiService apiService, SettingsRepository settingsRepository, DialRepository dialRepository,
      AccountsRepository accountsRepository,
      SettingsPreferenceProvider settingsPreferenceProvider) {
    return new MainSettingsViewModel(context, appNavigator, apiService, settingsRepository, dialRepository, accountsRepository, settingsPreferenceProvider);
  }
}
