package com.telravik.di;

import com.telravik.data.room.AppDatabase;
import com.telravik.data.room.dao.RideDao;

import unnamed.ComposeUtils;
import unnamed.ModuleProvider;

public final class RoomModule_ProvideRideDaoFactory implements ModuleProvider {
  private final RoomModule module;

  private final ModuleProvider appDatabaseProvider;

  private RoomModule_ProvideRideDaoFactory(RoomModule module,
      ModuleProvider appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RideDao get() {
    return provideRideDao(module, (AppDatabase) appDatabaseProvider.get());
  }

  public static RoomModule_ProvideRideDaoFactory create(RoomModule module,
      ModuleProvider appDatabaseProvider) {
    return new RoomModule_ProvideRideDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Obtains the DAO from the given database, and checkNotNull runs on it before it is returned.
   */
  public static RideDao provideRideDao(RoomModule instance, AppDatabase appDatabase) {
    RideDao dao = instance.provideRideDao(appDatabase);
    ComposeUtils.checkNotNull(dao);
    return dao;
  }
}
