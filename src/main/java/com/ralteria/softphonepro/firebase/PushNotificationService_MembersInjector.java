/*
 * Fills the seven injected fields of a PushNotificationService that already exists. A Provider for
 * each field is held here. injectMembers asks each provider for a value and passes it to the
 * matching static inject method, which assigns it straight to the service's field. The static
 * methods can also be called one at a time when a caller already holds the dependency.
 * Dependencies are only resolved when injectMembers runs, so code in the service that reads these
 * fields must run after injection.
 */
package com.ralteria.softphonepro.firebase;

import com.ralteria.softphonepro.notification.NotificationProvider;
import com.ralteria.softphonepro.notification.RingtoneProvider;
import com.ralteria.softphonepro.preference.SettingsPreferenceProvider;
import com.ralteria.softphonepro.repository.AccountsRepository;
import com.ralteria.softphonepro.repository.DialRepository;
import com.ralteria.softphonepro.repository.MainRepository;
import com.ralteria.softphonepro.theme.ThemeProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than finished objects, so one injector can fill many services, and each
 * service receives whatever the providers return at the moment of injection.
 */
public final class PushNotificationService_MembersInjector implements MembersInjector<PushNotificationService> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<DialRepository> dialRepositoryProvider;

  private final Provider<NotificationProvider> notificationProvider;

  private final Provider<RingtoneProvider> ringtoneProvider;

  private final Provider<SettingsPreferenceProvider> settingsPreferenceProvider;

  private final Provider<AccountsRepository> accountsRepositoryProvider;

  private final Provider<ThemeProvider> themeProvider;

  /**
   * Only stores the seven providers and calls none of them; resolution is deferred to
   * injectMembers.
   */
  public PushNotificationService_MembersInjector(Provider<MainRepository> mainRepositoryProvider,
      Provider<DialRepository> dialRepositoryProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<RingtoneProvider> ringtoneProvider,
      Provider<SettingsPreferenceProvider> settingsPreferenceProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<ThemeProvider> themeProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.dialRepositoryProvider = dialRepositoryProvider;
    this.notificationProvider = notificationProvider;
    this.ringtoneProvider = ringtoneProvider;
    this.settingsPreferenceProvider = settingsPreferenceProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<PushNotificationService> create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<DialRepository> dialRepositoryProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<RingtoneProvider> ringtoneProvider,
      Provider<SettingsPreferenceProvider> settingsPreferenceProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<ThemeProvider> themeProvider) {
    // Returns the MembersInjector interface type, so callers see only injectMembers and the static
    // inject methods stay reachable through the class name alone.
    return new PushNotificationService_MembersInjector(mainRepositoryProvider, dialRepositoryProvider, notificationProvider, ringtoneProvider, settingsPreferenceProvider, accountsRepositoryProvider, themeProvider);
  }

  @Override
  public void injectMembers(PushNotificationService instance) {
    injectMainRepository(instance, mainRepositoryProvider.get());
    injectDialRepository(instance, dialRepositoryProvider.get());
    injectNotificationProvider(instance, notificationProvider.get());
    injectRingtoneProvider(instance, ringtoneProvider.get());
    injectSettingsPreferenceProvider(instance, settingsPreferenceProvider.get());
    injectAccountsRepository(instance, accountsRepositoryProvider.get());
    injectThemeProvider(instance, themeProvider.get());
  }

  public static void injectMainRepository(PushNotificationService instance,
      MainRepository mainRepository) {
    // Assigns the field directly. The field must therefore be visible from this package,
    // non-private in PushNotificationService, or this line will not compile.
    instance.mainRepository = mainRepository;
  }

  public static void injectDialRepository(PushNotificationService instance,
      DialRepository dialRepository) {
    instance.dialRepository = dialRepository;
  }

  public static void injectNotificationProvider(PushNotificationService instance,
      NotificationProvider notificationProvider) {
    instance.notificationProvider = notificationProvider;
  }

  public static void injectRingtoneProvider(PushNotificationService instance,
      RingtoneProvider ringtoneProvider) {
    instance.ringtoneProvider = ringtoneProvider;
  }

  public static void injectSettingsPreferenceProvider(PushNotificationService instance,
      SettingsPreferenceProvider settingsPreferenceProvider) {
    instance.settingsPreferenceProvider = settingsPreferenceProvider;
  }

  public static void injectAccountsRepository(PushNotificationService instance,
      AccountsRepository accountsRepository) {
    instance.accountsRepository = accountsRepository;
  }

  public static void injectThemeProvider(PushNotificationService instance,
      ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }
}
