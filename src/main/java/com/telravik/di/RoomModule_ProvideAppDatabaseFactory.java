package com.telravik.di;

import android.content.Context;

import com.telravik.data.room.AppDatabase;

import unnamed.ComposeUtils;
import unnamed.ModuleProvider;

public final class RoomModule_ProvideAppDatabaseFactory implements ModuleProvider {
  private final RoomModule module;

  private final ModuleProvider appContextProvider;

  private RoomModule_ProvideAppDatabaseFactory(RoomModule module,
      ModuleProvider appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, (Context) appContextProvider.get());
  }

  public static RoomModule_ProvideAppDatabaseFactory create(RoomModule module,
      ModuleProvider appContextProvider) {
    return new RoomModule_ProvideAppDatabaseFactory(module, appContextProvider);
  }

  /**
   * The module receives the app context, and checkNotNull runs on the database before it is
   * returned.
   */
  public static AppDatabase provideAppDatabase(RoomModule instance, Context appContext) {
    AppDatabase database = instance.provideAppDatabase(appContext);
    ComposeUtils.checkNotNull(database);
    return database;
  }
}
