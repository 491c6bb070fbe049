/*
 * Adds MainSettingsViewModel to two Dagger multibinding maps under the same lazy class key.
 * BindsModule maps the key to the view model as a ViewModel, and KeyModule maps it to true.
 * Neither module can be instantiated, because each has only a private constructor.
 */
package com.ralteria.softphonepro.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MainSettingsViewModel_HiltModules {
  private MainSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MainSettingsViewModel.class)
    public abstract ViewModel binds(MainSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MainSettingsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
