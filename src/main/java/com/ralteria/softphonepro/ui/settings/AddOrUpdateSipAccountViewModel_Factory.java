/*
 * Builds AddOrUpdateSipAccountViewModel instances for Dagger from five providers, including a
 * SavedStateHandle and an Android Context. The constructor and create() store the providers. get()
 * resolves each one, and newInstance() passes the values straight to the view model constructor.
 */
package com.ralteria.softphonepro.ui.settings;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.repository.AccountsRepository;
import com.ralteria.softphonepro.repository.DialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOrUpdateSipAccountViewModel_Factory implements Factory<AddOrUpdateSipAccountViewModel> {
  private final Provider<AppNavigator> appNavigatorProvider;

  /**
   * Resolved on every get() rather than once at construction, so each view model receives the
   * handle the provider supplies when that view model is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DialRepository> dialRepositoryProvider;

  private final Provider<AccountsRepository> accountsRepositoryProvider;

  private final Provider<Context> contextProvider;

  public AddOrUpdateSipAccountViewModel_Factory(Provider<AppNavigator> appNavigatorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DialRepository> dialRepositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<Context> contextProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dialRepositoryProvider = dialRepositoryProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Arguments are resolved left to right: navigator, saved state, dial repository, accounts
   * repository, then context. A new view model is returned each time, and nothing is cached in
   * this factory.
   */
  @Override
  public AddOrUpdateSipAccountViewModel get() {
    return newInstance(appNavigatorProvider.get(), savedStateHandleProvider.get(), dialRepositoryProvider.get(), accountsRepositoryProvider.get(), contextProvider.get());
  }

  public static AddOrUpdateSipAccountViewModel_Factory create(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DialRepository> dialRepositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<Context> contextProvider) {
    return new AddOrUpdateSipAccountViewModel_Factory(appNavigatorProvider, savedStateHandleProvider, dialRepositoryProvider, accountsRepositoryProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds all five values build the view model without going through
   * providers.
   */
  public static AddOrUpdateSipAccountViewModel newInstance(AppNavigator appNavigator,
      SavedStateHandle savedStateHandle, DialRepository dialRepository,
      AccountsRepository accountsRepository, Context context) {
    return new AddOrUpdateSipAccountViewModel(appNavigator, savedStateHandle, dialRepository, accountsRepository, context);
  }
}
