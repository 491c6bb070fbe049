/*
 * Builds AccountsRepositoryImpl objects from the LocalDatabase and the PjsipCallLibrary. get()
 * reads both held providers on each call and passes the values to newInstance, which calls the
 * constructor. Each get() therefore constructs a new repository. create wraps the two providers
 * without reading them.
 */
package com.ralteria.softphonepro.repository;

import com.ralteria.softphonepro.call_library.PjsipCallLibrary;
import com.ralteria.softphonepro.database.LocalDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountsRepositoryImpl_Factory implements Factory<AccountsRepositoryImpl> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<PjsipCallLibrary> callLibraryProvider;

  public AccountsRepositoryImpl_Factory(Provider<LocalDatabase> localDatabaseProvider,
      Provider<PjsipCallLibrary> callLibraryProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.callLibraryProvider = callLibraryProvider;
  }

  @Override
  public AccountsRepositoryImpl get() {
    // Arguments are passed in constructor order, database first and call library second. The
    // database provider is read before the call library provider.
    return newInstance(localDatabaseProvider.get(), callLibraryProvider.get());
  }

  public static AccountsRepositoryImpl_Factory create(
      Provider<LocalDatabase> localDatabaseProvider, Provider<PjsipCallLibrary> callLibraryProvider) {
    return new AccountsRepositoryImpl_Factory(localDatabaseProvider, callLibraryProvider);
  }

  public static AccountsRepositoryImpl newInstance(LocalDatabase localDatabase,
      PjsipCallLibrary callLibrary) {
    return new AccountsRepositoryImpl(localDatabase, callLibrary);
  }
}
