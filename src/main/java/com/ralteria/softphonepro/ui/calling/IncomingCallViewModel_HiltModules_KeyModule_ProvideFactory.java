/*
 * Wraps IncomingCallViewModel_HiltModules.KeyModule.provide, which always returns true, as a
 * Dagger Factory of Boolean. get boxes that value, and create returns a single instance that the
 * nested holder class builds on first access.
 */
package com.ralteria.softphonepro.ui.calling;

import dagger.internal.Factory;

public final class IncomingCallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static IncomingCallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IncomingCallViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final IncomingCallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IncomingCallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
