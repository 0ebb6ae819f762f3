/*
 * Produces the AppDatabase. get() resolves an application Context from the stored provider and
 * passes it to the module's provideAppDatabase. The database feeds the DAO factories, so every DAO
 * depends on this step succeeding.
 */
package com.telravik.di;

import android.content.Context;

import com.telravik.data.room.AppDatabase;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_ProvideAppDatabaseFactory implements Provider {
  private final RoomModule module;

  private final Provider appContextProvider;

  private RoomModule_ProvideAppDatabaseFactory(RoomModule module,
      Provider appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppDatabase get() {
    // Each call runs the module method again with a freshly resolved Context. Nothing is cached in
    // this factory.
    return provideAppDatabase(module, (Context) appContextProvider.get());
  }

  public static RoomModule_ProvideAppDatabaseFactory create(RoomModule module,
      Provider appContextProvider) {
    return new RoomModule_ProvideAppDatabaseFactory(module, appContextProvider);
  }

  public static AppDatabase provideAppDatabase(RoomModule instance, Context appContext) {
    AppDatabase database = instance.provideAppDatabase(appContext);
    // Throws if the module returned null, so DAO lookups never start from a null database.
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
