/*
 * Registers CallingViewModel with Hilt. BindsModule puts the instance into a ViewModel map under a
 * lazy class key, and KeyModule adds true under the same key so the class appears among the keys.
 */
package com.ralteria.softphonepro.ui.calling;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CallingViewModel_HiltModules {
  private CallingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        CallingViewModel.class
    )
    public abstract ViewModel binds(CallingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        CallingViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
