/*
 * Exposes KeyModule's constant true entry as a Factory<Boolean>. get() and the static provide()
 * both delegate to KeyModule.provide(), and create() returns one shared instance.
 */
package com.ralteria.softphonepro;

import dagger.internal.Factory;

public final class NotificationDismissViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotificationDismissViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotificationDismissViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder's field is set once, the first time the class is initialized, so every create()
   * call returns the same factory object.
   */
  private static final class InstanceHolder {
    private static final NotificationDismissViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationDismissViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
