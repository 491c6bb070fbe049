/*
 * Supplies AddContactViewModel objects to Dagger. The four providers are captured once at
 * construction. get then resolves each of them in a fixed order (navigator, saved state, contacts
 * repository, dial repository) and hands the results to newInstance, which calls the constructor
 * directly. create and the public constructor are equivalent ways to build the factory.
 */
package com.ralteria.softphonepro.ui.add_contact;

import androidx.lifecycle.SavedStateHandle;

import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.repository.ContactsRepository;
import com.ralteria.softphonepro.repository.DialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddContactViewModel_Factory implements Factory<AddContactViewModel> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ContactsRepository> repositoryProvider;

  private final Provider<DialRepository> dialRepositoryProvider;

  public AddContactViewModel_Factory(Provider<AppNavigator> appNavigatorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ContactsRepository> repositoryProvider,
      Provider<DialRepository> dialRepositoryProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.dialRepositoryProvider = dialRepositoryProvider;
  }

  @Override
  public AddContactViewModel get() {
    // Providers are resolved again on every get call and left to right before the constructor
    // runs. A new SavedStateHandle or repository is therefore used whenever the provider itself
    // supplies one.
    return newInstance(appNavigatorProvider.get(), savedStateHandleProvider.get(), repositoryProvider.get(), dialRepositoryProvider.get());
  }

  public static AddContactViewModel_Factory create(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ContactsRepository> repositoryProvider,
      Provider<DialRepository> dialRepositoryProvider) {
    return new AddContactViewModel_Factory(appNavigatorProvider, savedStateHandleProvider, repositoryProvider, dialRepositoryProvider);
  }

  /**
   * Static, so code that already holds the four dependencies can build the view model without any
   * Provider wrappers.
   */
  public static AddContactViewModel newInstance(AppNavigator appNavigator,
      SavedStateHandle savedStateHandle, ContactsRepository repository,
      DialRepository dialRepository) {
    return new AddContactViewModel(appNavigator, savedStateHandle, repository, dialRepository);
  }
}
