/*
 * Adds ContactDetailViewModel to Hilt's ViewModel multibindings. BindsModule maps the class key to
 * the injected instance, and KeyModule's provide maps the same lazy class key to true, recording
 * the class among the keys.
 */
package com.ralteria.softphonepro.ui.contact;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContactDetailViewModel_HiltModules {
  private ContactDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        ContactDetailViewModel.class
    )
    public abstract ViewModel binds(ContactDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        ContactDetailViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
