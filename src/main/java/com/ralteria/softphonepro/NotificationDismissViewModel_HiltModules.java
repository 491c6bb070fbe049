/*
 * Registers NotificationDismissViewModel with Hilt's view model maps. BindsModule adds the
 * instance, typed as ViewModel, to a map keyed by its class. KeyModule adds true under that same
 * class key to a Boolean map.
 */
package com.ralteria.softphonepro;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationDismissViewModel_HiltModules {
  /**
   * The private constructor means this class only serves as a container for the two nested
   * modules.
   */
  private NotificationDismissViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NotificationDismissViewModel.class)
    public abstract ViewModel binds(NotificationDismissViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NotificationDismissViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
