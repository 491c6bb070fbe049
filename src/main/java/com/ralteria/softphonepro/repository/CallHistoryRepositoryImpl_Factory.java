/*
 * Builds CallHistoryRepositoryImpl objects on top of the LocalDatabase. get() reads the held
 * database provider on each call and forwards the value to newInstance, which constructs the
 * repository.
 */
package com.ralteria.softphonepro.repository;

import com.ralteria.softphonepro.database.LocalDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallHistoryRepositoryImpl_Factory implements Factory<CallHistoryRepositoryImpl> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  public CallHistoryRepositoryImpl_Factory(Provider<LocalDatabase> localDatabaseProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
  }

  @Override
  public CallHistoryRepositoryImpl get() {
    // Each call constructs a new repository, even when the provider returns the same database.
    return newInstance(localDatabaseProvider.get());
  }

  public static CallHistoryRepositoryImpl_Factory create(
      Provider<LocalDatabase> localDatabaseProvider) {
    return new CallHistoryRepositoryImpl_Factory(localDatabaseProvider);
  }

  public static CallHistoryRepositoryImpl newInstance(LocalDatabase localDatabase) {
    return new CallHistoryRepositoryImpl(localDatabase);
  }
}
