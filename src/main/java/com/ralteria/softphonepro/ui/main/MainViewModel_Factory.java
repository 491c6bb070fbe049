/*
 * Builds MainViewModel objects from a navigator provider and a theme provider. The constructor and
 * create only store the providers. Each get() asks both for a value and passes them, navigator
 * first, to newInstance, which calls the MainViewModel constructor. Every get() call yields a new
 * view model, since nothing is cached here.
 */
package com.ralteria.softphonepro.ui.main;

import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.theme.ThemeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<ThemeProvider> themeProvider;

  public MainViewModel_Factory(Provider<AppNavigator> appNavigatorProvider,
      Provider<ThemeProvider> themeProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(appNavigatorProvider.get(), themeProvider.get());
  }

  public static MainViewModel_Factory create(Provider<AppNavigator> appNavigatorProvider,
      Provider<ThemeProvider> themeProvider) {
    return new MainViewModel_Factory(appNavigatorProvider, themeProvider);
  }

  public static MainViewModel newInstance(AppNavigator appNavigator, ThemeProvider themeProvider) {
    return new MainViewModel(appNavigator, themeProvider);
  }
}
