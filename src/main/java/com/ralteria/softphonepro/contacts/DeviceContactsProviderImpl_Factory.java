/*
 * Builds DeviceContactsProviderImpl objects from a Context. get() asks the held Context provider
 * for a value on each call and passes it to newInstance, so every call constructs a new object.
 * create wraps a provider, and newInstance skips providers entirely.
 */
package com.ralteria.softphonepro.contacts;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceContactsProviderImpl_Factory implements Factory<DeviceContactsProviderImpl> {
  private final Provider<Context> contextProvider;

  public DeviceContactsProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceContactsProviderImpl get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceContactsProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new DeviceContactsProviderImpl_Factory(contextProvider);
  }

  public static DeviceContactsProviderImpl newInstance(Context context) {
    return new DeviceContactsProviderImpl(context);
  }
}
