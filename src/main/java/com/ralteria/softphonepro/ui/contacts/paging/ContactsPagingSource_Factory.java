/*
 * Builds ContactsPagingSource objects from a stored ContactsRepository provider. The constructor
 * and create only keep that provider, so no repository is fetched until get() runs. Each get()
 * asks the provider for a repository and passes it to newInstance, which calls the constructor.
 */
package com.ralteria.softphonepro.ui.contacts.paging;

import com.ralteria.softphonepro.repository.ContactsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsPagingSource_Factory implements Factory<ContactsPagingSource> {
  private final Provider<ContactsRepository> repositoryProvider;

  public ContactsPagingSource_Factory(Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactsPagingSource get() {
    return newInstance(repositoryProvider.get());
  }

  public static ContactsPagingSource_Factory create(
      Provider<ContactsRepository> repositoryProvider) {
    return new ContactsPagingSource_Factory(repositoryProvider);
  }

  public static ContactsPagingSource newInstance(ContactsRepository repository) {
    return new ContactsPagingSource(repository);
  }
}
