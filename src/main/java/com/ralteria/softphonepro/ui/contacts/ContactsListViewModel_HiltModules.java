/*
 * Makes ContactsListViewModel available through Hilt's class-keyed ViewModel maps. BindsModule's
 * abstract binds maps the class to the constructed instance, and KeyModule's provide maps the same
 * lazy class key to true so the key set includes it.
 */
package com.ralteria.softphonepro.ui.contacts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContactsListViewModel_HiltModules {
  private ContactsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        ContactsListViewModel.class
    )
    public abstract ViewModel binds(ContactsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        ContactsListViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
