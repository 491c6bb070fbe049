/*
 * Supplies true for the ContactsRegisterViewModel key as a Factory of Boolean by delegating to
 * KeyModule.provide. create returns the lone instance from InstanceHolder, which the JVM creates
 * once, when the holder is first used.
 */
package com.ralteria.softphonepro.ui.contacts;

import dagger.internal.Factory;

public final class ContactsRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ContactsRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContactsRegisterViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ContactsRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactsRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
