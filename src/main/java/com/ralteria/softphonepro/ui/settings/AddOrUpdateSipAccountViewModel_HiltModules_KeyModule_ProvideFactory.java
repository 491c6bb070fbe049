/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>, so get() returns true boxed and
 * create() returns one shared instance.
 */
package com.ralteria.softphonepro.ui.settings;

import dagger.internal.Factory;

public final class AddOrUpdateSipAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddOrUpdateSipAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddOrUpdateSipAccountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this class only on the first create() call, and class initialization is
   * thread-safe, so every caller gets the same instance.
   */
  private static final class InstanceHolder {
    private static final AddOrUpdateSipAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOrUpdateSipAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
