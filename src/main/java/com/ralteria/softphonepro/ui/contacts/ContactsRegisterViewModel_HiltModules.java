/*
 * Registers ContactsRegisterViewModel with Hilt. BindsModule binds it into the ViewModel map under
 * a lazy class key, and KeyModule provides true under that same key. The private constructors
 * block instantiation of the outer class and KeyModule.
 */
package com.ralteria.softphonepro.ui.contacts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContactsRegisterViewModel_HiltModules {
  private ContactsRegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        ContactsRegisterViewModel.class
    )
    public abstract ViewModel binds(ContactsRegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        ContactsRegisterViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
