/*
 * Adapts KeyModule.provide() to a Dagger Factory<Boolean>, so get() returns true boxed on each
 * call. create() returns the one instance kept in a nested holder class, which the JVM loads on
 * first use.
 */
package com.ralteria.softphonepro.ui.settings;

import dagger.internal.Factory;

public final class MainSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MainSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MainSettingsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MainSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
