/*
 * Supplies the Boolean map entry for DialViewModel by delegating get() and provide() to
 * KeyModule.provide, which returns true.
 */
package com.ralteria.softphonepro.ui.dial;

import dagger.internal.Factory;

public final class DialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DialViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE when create() first reads it, and each later create() returns that
   * same object.
   */
  private static final class InstanceHolder {
    private static final DialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
