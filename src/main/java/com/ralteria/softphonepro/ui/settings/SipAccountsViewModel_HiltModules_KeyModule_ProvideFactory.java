/*
 * Turns KeyModule.provide() into a Dagger Factory<Boolean> whose get() returns true boxed.
 * create() returns the same instance every time, built once by the nested holder class when it is
 * first read.
 */
package com.ralteria.softphonepro.ui.settings;

import dagger.internal.Factory;

public final class SipAccountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SipAccountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SipAccountsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SipAccountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SipAccountsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
