/*
 * Turns the constant true from the ContactsListViewModel KeyModule into a Dagger Factory. get
 * returns that value boxed as Boolean, and create always returns the same stateless instance kept
 * in InstanceHolder.
 */
package com.ralteria.softphonepro.ui.contacts;

import dagger.internal.Factory;

public final class ContactsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ContactsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContactsListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ContactsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
