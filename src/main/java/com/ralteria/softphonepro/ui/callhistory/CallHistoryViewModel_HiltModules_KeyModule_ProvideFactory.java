/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean, and get returns its constant true,
 * boxed.
 */
package com.ralteria.softphonepro.ui.callhistory;

import dagger.internal.Factory;

public final class CallHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CallHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // All callers share one instance, built lazily on first access to InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CallHistoryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CallHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CallHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
