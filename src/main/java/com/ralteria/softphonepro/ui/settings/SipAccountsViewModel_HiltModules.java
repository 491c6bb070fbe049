/*
 * Registers SipAccountsViewModel under its class key in two Dagger maps. BindsModule contributes
 * the view model as a ViewModel through an abstract binding, and KeyModule contributes the
 * constant true for the same key.
 */
package com.ralteria.softphonepro.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SipAccountsViewModel_HiltModules {
  private SipAccountsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SipAccountsViewModel.class)
    public abstract ViewModel binds(SipAccountsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SipAccountsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
