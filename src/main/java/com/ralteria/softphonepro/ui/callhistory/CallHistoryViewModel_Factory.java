/*
 * Produces CallHistoryViewModel objects for Dagger from five providers captured at construction:
 * two paging sources (all history and by number), the navigator, the call history repository and a
 * SavedStateHandle. get resolves all five in that order and passes them to newInstance, which
 * calls the constructor directly.
 */
package com.ralteria.softphonepro.ui.callhistory;

import androidx.lifecycle.SavedStateHandle;

import com.ralteria.softphonepro.navigation.AppNavigator;
import com.ralteria.softphonepro.repository.CallHistoryRepository;
import com.ralteria.softphonepro.ui.callhistory.paging.PagingCallByNumberHistorySource;
import com.ralteria.softphonepro.ui.callhistory.paging.PagingCallHistorySource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallHistoryViewModel_Factory implements Factory<CallHistoryViewModel> {
  /**
   * Fields follow the constructor's parameter order, and each is read only in get.
   */
  private final Provider<PagingCallHistorySource> pagingSourceProvider;

  private final Provider<PagingCallByNumberHistorySource> pagingSourceNumberProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<CallHistoryRepository> callHistoryRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CallHistoryViewModel_Factory(Provider<PagingCallHistorySource> pagingSourceProvider,
      Provider<PagingCallByNumberHistorySource> pagingSourceNumberProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<CallHistoryRepository> callHistoryRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.pagingSourceProvider = pagingSourceProvider;
    this.pagingSourceNumberProvider = pagingSourceNumberProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.callHistoryRepositoryProvider = callHistoryRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CallHistoryViewModel get() {
    // Each call resolves every provider again. If the paging-source providers build new objects
    // per request, each view model gets its own paging sources, each wrapping the repository its
    // own factory resolved.
    return newInstance(pagingSourceProvider.get(), pagingSourceNumberProvider.get(), appNavigatorProvider.get(), callHistoryRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, with the same parameter order as get and
   * newInstance.
   */
  public static CallHistoryViewModel_Factory create(
      Provider<PagingCallHistorySource> pagingSourceProvider,
      Provider<PagingCallByNumberHistorySource> pagingSourceNumberProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<CallHistoryRepository> callHistoryRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CallHistoryViewModel_Factory(pagingSourceProvider, pagingSourceNumberProvider, appNavigatorProvider, callHistoryRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Takes already-resolved dependencies, so a caller can build the view model without Provider
   * wrappers.
   */
  public static CallHistoryViewModel newInstance(PagingCallHistorySource pagingSource,
      PagingCallByNumberHistorySource pagingSourceNumber, AppNavigator appNavigator,
      CallHistoryRepository callHistoryRepository, SavedStateHandle savedStateHandle) {
    return new CallHistoryViewModel(pagingSource, pagingSourceNumber, appNavigator, callHistoryRepository, savedStateHandle);
  }
}
