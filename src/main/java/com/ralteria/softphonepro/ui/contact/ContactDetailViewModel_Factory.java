/*
 * Creates ContactDetailViewModel for Dagger from a navigator provider and a saved-state provider,
 * which are stored at construction and read only when get runs. The argument order here is
 * navigator first, then saved state, matching the view model constructor rather than the order
 * used by the calling view models.
 */
package com.ralteria.softphonepro.ui.contact;

import androidx.lifecycle.SavedStateHandle;

import com.ralteria.softphonepro.navigation.AppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactDetailViewModel_Factory implements Factory<ContactDetailViewModel> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ContactDetailViewModel_Factory(Provider<AppNavigator> appNavigatorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ContactDetailViewModel get() {
    // Both providers are asked again on each call, and this factory keeps no instance.
    return newInstance(appNavigatorProvider.get(), savedStateHandleProvider.get());
  }

  public static ContactDetailViewModel_Factory create(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ContactDetailViewModel_Factory(appNavigatorProvider, savedStateHandleProvider);
  }

  public static ContactDetailViewModel newInstance(AppNavigator appNavigator,
      SavedStateHandle savedStateHandle) {
    return new ContactDetailViewModel(appNavigator, savedStateHandle);
  }
}
