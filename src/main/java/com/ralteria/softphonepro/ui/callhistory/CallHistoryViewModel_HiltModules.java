/*
 * Places CallHistoryViewModel into two Dagger map multibindings keyed lazily by its class.
 * BindsModule binds the instance as a ViewModel value, and KeyModule puts true under the same key
 * to flag the class as present.
 */
package com.ralteria.softphonepro.ui.callhistory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CallHistoryViewModel_HiltModules {
  private CallHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CallHistoryViewModel.class)
    public abstract ViewModel binds(CallHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CallHistoryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
