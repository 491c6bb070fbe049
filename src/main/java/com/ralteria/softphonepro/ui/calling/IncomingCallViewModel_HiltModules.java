/*
 * Hooks IncomingCallViewModel into Hilt's view model maps. The abstract BindsModule binds the
 * instance as a ViewModel under a lazy class key, and KeyModule contributes true under that same
 * key, so both annotations must name the identical class.
 */
package com.ralteria.softphonepro.ui.calling;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class IncomingCallViewModel_HiltModules {
  private IncomingCallViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        IncomingCallViewModel.class
    )
    public abstract ViewModel binds(IncomingCallViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        IncomingCallViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
