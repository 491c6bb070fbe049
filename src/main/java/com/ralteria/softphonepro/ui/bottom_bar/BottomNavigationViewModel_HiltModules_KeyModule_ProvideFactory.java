/*
 * Adapts KeyModule.provide to Dagger's Factory interface, boxing its constant true into a Boolean
 * on each get.
 */
package com.ralteria.softphonepro.ui.bottom_bar;

import dagger.internal.Factory;

public final class BottomNavigationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BottomNavigationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created lazily by the holder-class idiom when InstanceHolder is
    // first touched.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BottomNavigationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final BottomNavigationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomNavigationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
