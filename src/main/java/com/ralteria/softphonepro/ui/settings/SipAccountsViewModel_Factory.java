/*
 * Builds SipAccountsViewModel instances for Dagger from four providers: navigator, dial
 * repository, accounts repository and a PjsipCallLibrary. The constructor and create() only store
 * the providers. get() resolves all four, and newInstance() passes them to the view model
 * constructor.
 */
package com.ralteria.softphonepro.ui.settings;

import com.ralteria.softphonepro.call_library.PjsipCallLibrary;
import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.repository.AccountsRepository;
import com.ralteria.softphonepro.repository.DialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SipAccountsViewModel_Factory implements Factory<SipAccountsViewModel> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialRepository> dialRepositoryProvider;

  private final Provider<AccountsRepository> accountsRepositoryProvider;

  /**
   * Like the other providers, this one is resolved anew on every get(). Whether view models share
   * one call library depends on how the provider is bound.
   */
  private final Provider<PjsipCallLibrary> callLibraryProvider;

  public SipAccountsViewModel_Factory(Provider<AppNavigator> appNavigatorProvider,
      Provider<DialRepository> dialRepositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<PjsipCallLibrary> callLibraryProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialRepositoryProvider = dialRepositoryProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.callLibraryProvider = callLibraryProvider;
  }

  /**
   * Resolves the providers left to right, navigator first and call library last, and returns a new
   * view model on each call.
   */
  @Override
  public SipAccountsViewModel get() {
    return newInstance(appNavigatorProvider.get(), dialRepositoryProvider.get(), accountsRepositoryProvider.get(), callLibraryProvider.get());
  }

  public static SipAccountsViewModel_Factory create(Provider<AppNavigator> appNavigatorProvider,
      Provider<DialRepository> dialRepositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<PjsipCallLibrary> callLibraryProvider) {
    return new SipAccountsViewModel_Factory(appNavigatorProvider, dialRepositoryProvider, accountsRepositoryProvider, callLibraryProvider);
  }

  /**
   * Called by get(), and also available to callers that already hold all four values.
   */
  public static SipAccountsViewModel newInstance(AppNavigator appNavigator,
      DialRepository dialRepository, AccountsRepository accountsRepository,
      PjsipCallLibrary callLibrary) {
    return new SipAccountsViewModel(appNavigator, dialRepository, accountsRepository, callLibrary);
  }
}
