/*
 * Builds ContactsRegisterViewModel for Dagger from a single dial repository provider, which is
 * stored when the factory is constructed and read each time get runs.
 */
package com.ralteria.softphonepro.ui.contacts;

import com.ralteria.softphonepro.repository.DialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsRegisterViewModel_Factory implements Factory<ContactsRegisterViewModel> {
  private final Provider<DialRepository> dialRepositoryProvider;

  public ContactsRegisterViewModel_Factory(Provider<DialRepository> dialRepositoryProvider) {
    this.dialRepositoryProvider = dialRepositoryProvider;
  }

  @Override
  public ContactsRegisterViewModel get() {
    // Nothing is cached here: every get creates a new view model. Whether the repository object is
    // shared depends on its provider's binding.
    return newInstance(dialRepositoryProvider.get());
  }

  public static ContactsRegisterViewModel_Factory create(
      Provider<DialRepository> dialRepositoryProvider) {
    return new ContactsRegisterViewModel_Factory(dialRepositoryProvider);
  }

  public static ContactsRegisterViewModel newInstance(DialRepository dialRepository) {
    return new ContactsRegisterViewModel(dialRepository);
  }
}
