/*
 * Builds ContactsRepositoryImpl objects from three inputs: the LocalDatabase, a Context and a
 * DeviceContactsProvider. get() reads all three held providers on each call and hands the values
 * to newInstance, which passes them to the constructor. The DeviceContactsProvider comes in
 * through its interface type, so any binding of that interface can be used here.
 */
package com.ralteria.softphonepro.repository;

import android.content.Context;

import com.ralteria.softphonepro.contacts.DeviceContactsProvider;
import com.ralteria.softphonepro.database.LocalDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsRepositoryImpl_Factory implements Factory<ContactsRepositoryImpl> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DeviceContactsProvider> deviceContactsProvider;

  public ContactsRepositoryImpl_Factory(Provider<LocalDatabase> localDatabaseProvider,
      Provider<Context> contextProvider, Provider<DeviceContactsProvider> deviceContactsProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.contextProvider = contextProvider;
    this.deviceContactsProvider = deviceContactsProvider;
  }

  @Override
  public ContactsRepositoryImpl get() {
    // Providers are read left to right: database, then context, then device contacts. If one of
    // them throws, no repository is built.
    return newInstance(localDatabaseProvider.get(), contextProvider.get(), deviceContactsProvider.get());
  }

  public static ContactsRepositoryImpl_Factory create(
      Provider<LocalDatabase> localDatabaseProvider, Provider<Context> contextProvider,
      Provider<DeviceContactsProvider> deviceContactsProvider) {
    return new ContactsRepositoryImpl_Factory(localDatabaseProvider, contextProvider, deviceContactsProvider);
  }

  /**
   * The parameter order here must match ContactsRepositoryImpl's constructor, because the values
   * are passed through unchanged.
   */
  public static ContactsRepositoryImpl newInstance(LocalDatabase localDatabase, Context context,
      DeviceContactsProvider deviceContactsProvider) {
    return new ContactsRepositoryImpl(localDatabase, context, deviceContactsProvider);
  }
}
