/*
 * Creates BottomNavigationViewModel objects for Dagger from a navigator provider and a dial
 * repository provider held since construction. get resolves both providers on each call, in that
 * order, and delegates to newInstance, which invokes the constructor.
 */
package com.ralteria.softphonepro.ui.bottom_bar;

import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.repository.DialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomNavigationViewModel_Factory implements Factory<BottomNavigationViewModel> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialRepository> dialRepositoryProvider;

  public BottomNavigationViewModel_Factory(Provider<AppNavigator> appNavigatorProvider,
      Provider<DialRepository> dialRepositoryProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialRepositoryProvider = dialRepositoryProvider;
  }

  @Override
  public BottomNavigationViewModel get() {
    // Every call builds a new view model, since nothing is cached in this factory.
    return newInstance(appNavigatorProvider.get(), dialRepositoryProvider.get());
  }

  public static BottomNavigationViewModel_Factory create(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialRepository> dialRepositoryProvider) {
    return new BottomNavigationViewModel_Factory(appNavigatorProvider, dialRepositoryProvider);
  }

  /**
   * Usable directly with already-resolved dependencies, bypassing the providers entirely.
   */
  public static BottomNavigationViewModel newInstance(AppNavigator appNavigator,
      DialRepository dialRepository) {
    return new BottomNavigationViewModel(appNavigator, dialRepository);
  }
}
