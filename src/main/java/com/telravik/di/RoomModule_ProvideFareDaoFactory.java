package com.telravik.di;

import com.telravik.data.room.AppDatabase;
import com.telravik.data.room.dao.FareDao;

import unnamed.ComposeUtils;
import unnamed.ModuleProvider;

public final class RoomModule_ProvideFareDaoFactory implements ModuleProvider {
  private final RoomModule module;

  private final ModuleProvider appDatabaseProvider;

  private RoomModule_ProvideFareDaoFactory(RoomModule module,
      ModuleProvider appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FareDao get() {
    return provideFareDao(module, (AppDatabase) appDatabaseProvider.get());
  }

  public static RoomModule_ProvideFareDaoFactory create(RoomModule module,
      ModuleProvider appDatabaseProvider) {
    return new RoomModule_ProvideFareDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Obtains the DAO from the given database, and checkNotNull runs on it before it is returned.
   */
  public static FareDao provideFareDao(RoomModule instance, AppDatabase appDatabase) {
    FareDao dao = instance.provideFareDao(appDatabase);
    ComposeUtils.checkNotNull(dao);
    return dao;
  }
}
