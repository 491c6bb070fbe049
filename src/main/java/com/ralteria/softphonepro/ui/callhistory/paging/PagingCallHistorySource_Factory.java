/*
 * Creates PagingCallHistorySource objects for Dagger. get resolves the stored
 * CallHistoryRepository provider on every call and hands the repository to newInstance, which
 * calls the constructor.
 */
package com.ralteria.softphonepro.ui.callhistory.paging;

import com.ralteria.softphonepro.repository.CallHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PagingCallHistorySource_Factory implements Factory<PagingCallHistorySource> {
  private final Provider<CallHistoryRepository> repositoryProvider;

  public PagingCallHistorySource_Factory(Provider<CallHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PagingCallHistorySource get() {
    // Returns a fresh paging source each time, with nothing cached here.
    return newInstance(repositoryProvider.get());
  }

  public static PagingCallHistorySource_Factory create(
      Provider<CallHistoryRepository> repositoryProvider) {
    return new PagingCallHistorySource_Factory(repositoryProvider);
  }

  /**
   * Static path for code that already holds a repository and needs no provider.
   */
  public static PagingCallHistorySource newInstance(CallHistoryRepository repository) {
    return new PagingCallHistorySource(repository);
  }
}
