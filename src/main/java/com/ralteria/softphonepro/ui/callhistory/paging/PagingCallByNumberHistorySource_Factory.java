/*
 * Builds PagingCallByNumberHistorySource objects for Dagger from a CallHistoryRepository provider
 * held since construction. get resolves the repository on each call and passes it to newInstance,
 * which invokes the constructor.
 */
package com.ralteria.softphonepro.ui.callhistory.paging;

import com.ralteria.softphonepro.repository.CallHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PagingCallByNumberHistorySource_Factory implements Factory<PagingCallByNumberHistorySource> {
  private final Provider<CallHistoryRepository> repositoryProvider;

  public PagingCallByNumberHistorySource_Factory(
      Provider<CallHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PagingCallByNumberHistorySource get() {
    // A new paging source is made per call, since this factory keeps no instance between calls.
    return newInstance(repositoryProvider.get());
  }

  public static PagingCallByNumberHistorySource_Factory create(
      Provider<CallHistoryRepository> repositoryProvider) {
    return new PagingCallByNumberHistorySource_Factory(repositoryProvider);
  }

  public static PagingCallByNumberHistorySource newInstance(CallHistoryRepository repository) {
    return new PagingCallByNumberHistorySource(repository);
  }
}
