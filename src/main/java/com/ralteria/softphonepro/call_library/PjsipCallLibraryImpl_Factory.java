/*
 * Supplies PjsipCallLibraryImpl instances to Dagger from five providers: an Android Context, a
 * NotificationProvider, a RingtoneProvider, a CallHistoryRepository and a LocalDatabase. The
 * constructor only stores the providers, and no dependency is resolved until get(). get() pulls
 * one value from each provider in that fixed order and passes them to newInstance, which is the
 * one method here that calls the constructor. create() builds the factory from the same five
 * providers. newInstance can be called directly when the dependencies are already at hand.
 */
package com.ralteria.softphonepro.call_library;

import android.content.Context;

import com.ralteria.softphonepro.database.LocalDatabase;
import com.ralteria.softphonepro.notification.NotificationProvider;
import com.ralteria.softphonepro.notification.RingtoneProvider;
import com.ralteria.softphonepro.repository.CallHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PjsipCallLibraryImpl_Factory implements Factory<PjsipCallLibraryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationProvider> notificationProvider;

  private final Provider<RingtoneProvider> ringtoneProvider;

  private final Provider<CallHistoryRepository> callHistoryRepositoryProvider;

  private final Provider<LocalDatabase> localDatabaseProvider;

  public PjsipCallLibraryImpl_Factory(Provider<Context> contextProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<RingtoneProvider> ringtoneProvider,
      Provider<CallHistoryRepository> callHistoryRepositoryProvider,
      Provider<LocalDatabase> localDatabaseProvider) {
    this.contextProvider = contextProvider;
    this.notificationProvider = notificationProvider;
    this.ringtoneProvider = ringtoneProvider;
    this.callHistoryRepositoryProvider = callHistoryRepositoryProvider;
    this.localDatabaseProvider = localDatabaseProvider;
  }

  @Override
  public PjsipCallLibraryImpl get() {
    // Every provider is queried again on each call, so repeated get() calls each construct a new
    // PjsipCallLibraryImpl. The argument order must match newInstance's parameter list.
    return newInstance(contextProvider.get(), notificationProvider.get(), ringtoneProvider.get(), callHistoryRepositoryProvider.get(), localDatabaseProvider.get());
  }

  public static PjsipCallLibraryImpl_Factory create(Provider<Context> contextProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<RingtoneProvider> ringtoneProvider,
      Provider<CallHistoryRepository> callHistoryRepositoryProvider,
      Provider<LocalDatabase> localDatabaseProvider) {
    return new PjsipCallLibraryImpl_Factory(contextProvider, notificationProvider, ringtoneProvider, callHistoryRepositoryProvider, localDatabaseProvider);
  }

  public static PjsipCallLibraryImpl newInstance(Context context,
      NotificationProvider notificationProvider, RingtoneProvider ringtoneProvider,
      CallHistoryRepository callHistoryRepository, LocalDatabase localDatabase) {
    return new PjsipCallLibraryImpl(context, notificationProvider, ringtoneProvider, callHistoryRepository, localDatabase);
  }
}
