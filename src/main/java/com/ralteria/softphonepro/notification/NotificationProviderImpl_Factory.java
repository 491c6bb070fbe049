/*
 * Builds NotificationProviderImpl objects from a Context. get() pulls a fresh value from the held
 * Context provider on each call and forwards it to newInstance, which constructs a new object each
 * time. create only wraps the provider.
 */
package com.ralteria.softphonepro.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationProviderImpl_Factory implements Factory<NotificationProviderImpl> {
  private final Provider<Context> contextProvider;

  public NotificationProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationProviderImpl get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new NotificationProviderImpl_Factory(contextProvider);
  }

  public static NotificationProviderImpl newInstance(Context context) {
    return new NotificationProviderImpl(context);
  }
}
