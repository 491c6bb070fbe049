/*
 * Supplies the LocalDatabase by delegating to DatabaseModule.provideContactsDB. get() fetches a
 * Context from the held provider on each call and hands both the module and that context to the
 * static provideContactsDB. That static method can also be called directly with a module and a
 * context, without building a factory.
 */
package com.ralteria.softphonepro.di;

import android.content.Context;

import com.ralteria.softphonepro.database.LocalDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideContactsDBFactory implements Factory<LocalDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideContactsDBFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalDatabase get() {
    return provideContactsDB(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideContactsDBFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideContactsDBFactory(module, contextProvider);
  }

  public static LocalDatabase provideContactsDB(DatabaseModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null database never
    // reaches the classes that depend on it.
    return Preconditions.checkNotNullFromProvides(instance.provideContactsDB(context));
  }
}
