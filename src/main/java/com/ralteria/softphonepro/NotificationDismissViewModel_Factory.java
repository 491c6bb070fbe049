/*
 * Builds NotificationDismissViewModel instances for Dagger. The factory keeps one Provider for
 * each of the three constructor dependencies. Each get() call pulls a DialRepository, a
 * NotificationProvider and a RingtoneProvider from those providers and passes them to newInstance,
 * which calls the constructor. create() is the static way to wire the factory from providers, and
 * newInstance lets code that already holds the dependencies skip the providers.
 */
package com.ralteria.softphonepro;

import com.ralteria.softphonepro.notification.NotificationProvider;
import com.ralteria.softphonepro.notification.RingtoneProvider;
import com.ralteria.softphonepro.repository.DialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationDismissViewModel_Factory implements Factory<NotificationDismissViewModel> {
  private final Provider<DialRepository> dialRepositoryProvider;

  private final Provider<NotificationProvider> notificationProvider;

  private final Provider<RingtoneProvider> ringtoneProvider;

  public NotificationDismissViewModel_Factory(
      Provider<DialRepository> dialRepositoryProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<RingtoneProvider> ringtoneProvider) {
    this.dialRepositoryProvider = dialRepositoryProvider;
    this.notificationProvider = notificationProvider;
    this.ringtoneProvider = ringtoneProvider;
  }

  @Override
  public NotificationDismissViewModel get() {
    // Dependencies are resolved at each get(), not when the factory is built. Whether the view
    // model shares repository or provider instances with others therefore depends on how those
    // bindings are scoped.
    return newInstance(dialRepositoryProvider.get(), notificationProvider.get(), ringtoneProvider.get());
  }

  public static NotificationDismissViewModel_Factory create(
      Provider<DialRepository> dialRepositoryProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<RingtoneProvider> ringtoneProvider) {
    return new NotificationDismissViewModel_Factory(dialRepositoryProvider, notificationProvider, ringtoneProvider);
  }

  public static NotificationDismissViewModel newInstance(DialRepository dialRepository,
      NotificationProvider notificationProvider, RingtoneProvider ringtoneProvider) {
    return new NotificationDismissViewModel(dialRepository, notificationProvider, ringtoneProvider);
  }
}
