/*
 * Adds BottomNavigationViewModel to two Dagger map multibindings under a lazy class key.
 * BindsModule exposes the bound instance as a ViewModel value, while KeyModule stores true under
 * the same key so the class is listed as available.
 */
package com.ralteria.softphonepro.ui.bottom_bar;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BottomNavigationViewModel_HiltModules {
  private BottomNavigationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BottomNavigationViewModel.class)
    public abstract ViewModel binds(BottomNavigationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BottomNavigationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
