/*
 * Builds IncomingCallViewModel instances for Dagger from four providers: saved state, dial
 * repository, navigator and ringtone provider. The constructor only stores the providers. get
 * reads each one at call time and hands the values to newInstance, which calls the view model
 * constructor, while create builds the factory from the same four providers.
 */
package com.ralteria.softphonepro.ui.calling;

import androidx.lifecycle.SavedStateHandle;

import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.notification.RingtoneProvider;
import com.ralteria.softphonepro.repository.DialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomingCallViewModel_Factory implements Factory<IncomingCallViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DialRepository> dialRepositoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<RingtoneProvider> ringtoneProvider;

  public IncomingCallViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DialRepository> dialRepositoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<RingtoneProvider> ringtoneProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dialRepositoryProvider = dialRepositoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.ringtoneProvider = ringtoneProvider;
  }

  @Override
  public IncomingCallViewModel get() {
    // Values are fetched on every get in constructor-argument order. A provider that builds fresh
    // objects therefore yields a fresh dependency for each view model.
    return newInstance(savedStateHandleProvider.get(), dialRepositoryProvider.get(), appNavigatorProvider.get(), ringtoneProvider.get());
  }

  public static IncomingCallViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DialRepository> dialRepositoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<RingtoneProvider> ringtoneProvider) {
    return new IncomingCallViewModel_Factory(savedStateHandleProvider, dialRepositoryProvider, appNavigatorProvider, ringtoneProvider);
  }

  /**
   * Because this method is static, a view model can be built directly from ready values without
   * wrapping them in providers.
   */
  public static IncomingCallViewModel newInstance(SavedStateHandle savedStateHandle,
      DialRepository dialRepository, AppNavigator appNavigator, RingtoneProvider ringtoneProvider) {
    return new IncomingCallViewModel(savedStateHandle, dialRepository, appNavigator, ringtoneProvider);
  }
}
