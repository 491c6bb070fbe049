/*
 * Exposes KeyModule.provide for ContactDetailViewModel as a Factory of Boolean that always yields
 * true. The factory holds no state, so create returns the one instance from InstanceHolder, built
 * the first time that holder is touched.
 */
package com.ralteria.softphonepro.ui.contact;

import dagger.internal.Factory;

public final class ContactDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ContactDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContactDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ContactDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
