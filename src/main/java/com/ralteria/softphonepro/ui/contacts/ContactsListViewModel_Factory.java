/*
 * Produces ContactsListViewModel for Dagger by combining a contacts repository and a navigator.
 * The providers are kept in fields at construction, and get resolves both and passes them to
 * newInstance. create offers a static way to build the factory itself.
 */
package com.ralteria.softphonepro.ui.contacts;

import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.repository.ContactsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsListViewModel_Factory implements Factory<ContactsListViewModel> {
  private final Provider<ContactsRepository> repositoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public ContactsListViewModel_Factory(Provider<ContactsRepository> repositoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public ContactsListViewModel get() {
    // The repository comes first because the ContactsListViewModel constructor takes it before the
    // navigator. Each call resolves both providers again.
    return newInstance(repositoryProvider.get(), appNavigatorProvider.get());
  }

  public static ContactsListViewModel_Factory create(
      Provider<ContactsRepository> repositoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new ContactsListViewModel_Factory(repositoryProvider, appNavigatorProvider);
  }

  public static ContactsListViewModel newInstance(ContactsRepository repository,
      AppNavigator appNavigator) {
    return new ContactsListViewModel(repository, appNavigator);
  }
}
