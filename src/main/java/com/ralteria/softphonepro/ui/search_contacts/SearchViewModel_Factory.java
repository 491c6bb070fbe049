/*
 * Builds SearchViewModel instances for Dagger from a contacts repository provider and a navigator
 * provider. get() resolves both and hands them to newInstance(), which calls the constructor
 * directly.
 */
package com.ralteria.softphonepro.ui.search_contacts;

import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.repository.ContactsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public SearchViewModel_Factory(Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  /**
   * Each call resolves the providers again, contacts first and then the navigator, and returns a
   * new view model. A null provider stored by the constructor fails here.
   */
  @Override
  public SearchViewModel get() {
    return newInstance(contactsRepositoryProvider.get(), appNavigatorProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new SearchViewModel_Factory(contactsRepositoryProvider, appNavigatorProvider);
  }

  public static SearchViewModel newInstance(ContactsRepository contactsRepository,
      AppNavigator appNavigator) {
    return new SearchViewModel(contactsRepository, appNavigator);
  }
}
