/*
 * Registers AddOrUpdateSipAccountViewModel under its class key in two Dagger maps. BindsModule
 * supplies the view model as a ViewModel entry, and KeyModule supplies true for the same key. The
 * outer class and both modules have private constructors and are not instantiated here.
 */
package com.ralteria.softphonepro.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddOrUpdateSipAccountViewModel_HiltModules {
  private AddOrUpdateSipAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddOrUpdateSipAccountViewModel.class)
    public abstract ViewModel binds(AddOrUpdateSipAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddOrUpdateSipAccountViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
