/*
 * Registers DialViewModel in two Dagger maps keyed by its class. BindsModule adds the view model
 * itself to a map of ViewModel, and KeyModule adds true under the same key to a map of Boolean.
 * The private constructors stop the holder classes from being instantiated.
 */
package com.ralteria.softphonepro.ui.dial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DialViewModel_HiltModules {
  private DialViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DialViewModel.class)
    public abstract ViewModel binds(DialViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DialViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
