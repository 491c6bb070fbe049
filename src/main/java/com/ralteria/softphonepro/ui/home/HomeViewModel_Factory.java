/*
 * Builds HomeViewModel objects from a navigator provider and a theme provider. The constructor and
 * create only store the providers. Each get() asks both for a value and passes them, navigator
 * first, to newInstance, which calls the HomeViewModel constructor. Every get() call yields a new
 * view model, since nothing is cached here.
 */
package com.ralteria.softphonepro.ui.home;

import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.theme.ThemeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<ThemeProvider> themeProvider;

  public HomeViewModel_Factory(Provider<AppNavigator> appNavigatorProvider,
      Provider<ThemeProvider> themeProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(appNavigatorProvider.get(), themeProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<AppNavigator> appNavigatorProvider,
      Provider<ThemeProvider> themeProvider) {
    return new HomeViewModel_Factory(appNavigatorProvider, themeProvider);
  }

  public static HomeViewModel newInstance(AppNavigator appNavigator, ThemeProvider themeProvider) {
    return new HomeViewModel(appNavigator, themeProvider);
  }
}
