/*
 * Supplies the constant true from KeyModule.provide as a Dagger Factory. create always returns one
 * shared instance held in InstanceHolder, which the JVM initializes on first use.
 */
package com.ralteria.softphonepro.ui.calling;

import dagger.internal.Factory;

public final class CallingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CallingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CallingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CallingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CallingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
