/*
 * Builds MainViewModel instances for Dagger from five providers: a dial repository, an app
 * navigator, notification and ringtone providers, and settings preferences. create only wraps the
 * providers. Each get() call then pulls one value from every provider, in constructor order, and
 * hands them to newInstance, which calls the constructor.
 */
package com.ralteria.softphonepro;

import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.notification.NotificationProvider;
import com.ralteria.softphonepro.notification.RingtoneProvider;
import com.ralteria.softphonepro.preference.SettingsPreferenceProvider;
import com.ralteria.softphonepro.repository.DialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The class keeps Providers rather than values, so dependencies are resolved on every get() and
 * follow whatever scoping the owning component applies.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<DialRepository> dialRepositoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<NotificationProvider> notificationProvider;

  private final Provider<RingtoneProvider> ringtoneProvider;

  private final Provider<SettingsPreferenceProvider> preferenceProvider;

  public MainViewModel_Factory(Provider<DialRepository> dialRepositoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<RingtoneProvider> ringtoneProvider,
      Provider<SettingsPreferenceProvider> preferenceProvider) {
    this.dialRepositoryProvider = dialRepositoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.notificationProvider = notificationProvider;
    this.ringtoneProvider = ringtoneProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Calls get() on each provider once per call. A scoped provider gives back its cached object,
   * while an unscoped one builds a new object each time.
   */
  @Override
  public MainViewModel get() {
    return newInstance(dialRepositoryProvider.get(), appNavigatorProvider.get(),
        notificationProvider.get(), ringtoneProvider.get(), preferenceProvider.get());
  }

  public static MainViewModel_Factory create(Provider<DialRepository> dialRepositoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<RingtoneProvider> ringtoneProvider,
      Provider<SettingsPreferenceProvider> preferenceProvider) {
    return new MainViewModel_Factory(dialRepositoryProvider, appNavigatorProvider, notificationProvider, ringtoneProvider, preferenceProvider);
  }

  /**
   * Static, so a component can build the view model straight from resolved values without making a
   * factory first.
   */
  public static MainViewModel newInstance(DialRepository dialRepository, AppNavigator appNavigator,
      NotificationProvider notificationProvider, RingtoneProvider ringtoneProvider,
      SettingsPreferenceProvider preferenceProvider) {
    return new MainViewModel(dialRepository, appNavigator, notificationProvider, ringtoneProvider, preferenceProvider);
  }
}
