/*
 * Builds CallingViewModel instances for Dagger by taking one value from each of six providers and
 * passing them in a fixed order to the view model's constructor. The constructor only stores the
 * providers, and they are read when get is called, so each get asks every provider again. create
 * is the static way to build the factory, and newInstance is the static path that performs the
 * construction.
 */
package com.ralteria.softphonepro.ui.calling;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.notification.NotificationProvider;
import com.ralteria.softphonepro.notification.RingtoneProvider;
import com.ralteria.softphonepro.repository.DialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallingViewModel_Factory implements Factory<CallingViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DialRepository> dialRepositoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RingtoneProvider> ringtoneProvider;

  private final Provider<NotificationProvider> notificationProvider;

  public CallingViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DialRepository> dialRepositoryProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<Context> contextProvider,
      Provider<RingtoneProvider> ringtoneProvider,
      Provider<NotificationProvider> notificationProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dialRepositoryProvider = dialRepositoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.contextProvider = contextProvider;
    this.ringtoneProvider = ringtoneProvider;
    this.notificationProvider = notificationProvider;
  }

  @Override
  public CallingViewModel get() {
    // Each call queries all six providers anew. Whether the same repository, navigator or context
    // object is reused therefore depends on how those providers are bound, not on this factory.
    return newInstance(savedStateHandleProvider.get(), dialRepositoryProvider.get(), appNavigatorProvider.get(), contextProvider.get(), ringtoneProvider.get(), notificationProvider.get());
  }

  public static CallingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DialRepository> dialRepositoryProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<Context> contextProvider,
      Provider<RingtoneProvider> ringtoneProvider,
      Provider<NotificationProvider> notificationProvider) {
    return new CallingViewModel_Factory(savedStateHandleProvider, dialRepositoryProvider, appNavigatorProvider, contextProvider, ringtoneProvider, notificationProvider);
  }

  /**
   * Parameter order mirrors the CallingViewModel constructor. Adding or removing a dependency
   * there requires matching changes to the fields, the constructor, create and get.
   */
  public static CallingViewModel newInstance(SavedStateHandle savedStateHandle,
      DialRepository dialRepository, AppNavigator appNavigator, Context context,
      RingtoneProvider ringtoneProvider, NotificationProvider notificationProvider) {
    return new CallingViewModel(savedStateHandle, dialRepository, appNavigator, context, ringtoneProvider, notificationProvider);
  }
}
