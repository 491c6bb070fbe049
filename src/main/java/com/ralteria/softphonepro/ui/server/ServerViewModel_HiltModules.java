/*
 * Contributes ServerViewModel to two Dagger maps keyed by its class. BindsModule maps the key to
 * the view model itself as a ViewModel, and KeyModule maps the same key to true.
 */
package com.ralteria.softphonepro.ui.server;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ServerViewModel_HiltModules {
  private ServerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ServerViewModel.class)
    public abstract ViewModel binds(ServerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ServerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
