/*
 * Builds RingtoneProviderImpl objects from a Context. get() reads the held Context provider on
 * every call and hands the result to newInstance, so each call yields a separate object. create
 * only wraps the provider.
 */
package com.ralteria.softphonepro.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RingtoneProviderImpl_Factory implements Factory<RingtoneProviderImpl> {
  private final Provider<Context> contextProvider;

  public RingtoneProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RingtoneProviderImpl get() {
    return newInstance(contextProvider.get());
  }

  public static RingtoneProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new RingtoneProviderImpl_Factory(contextProvider);
  }

  public static RingtoneProviderImpl newInstance(Context context) {
    return new RingtoneProviderImpl(context);
  }
}
