/*
 * Wraps KeyModule.provide() as a Dagger Factory<Boolean>, so get() always returns true boxed.
 * create() hands out one shared instance held in a nested class that the JVM initializes on first
 * use.
 */
package com.ralteria.softphonepro.ui.server;

import dagger.internal.Factory;

public final class ServerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ServerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ServerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ServerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
