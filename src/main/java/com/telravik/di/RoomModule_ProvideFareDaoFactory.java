/*
 * Produces the FareDao. get() fetches an AppDatabase from the stored provider and asks the
 * module's provideFareDao to extract the DAO from it. It sits between the database factory and the
 * fare repository factories.
 */
package com.telravik.di;

import com.telravik.data.room.AppDatabase;
import com.telravik.data.room.dao.FareDao;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_ProvideFareDaoFactory implements Provider {
  private final RoomModule module;

  private final Provider appDatabaseProvider;

  private RoomModule_ProvideFareDaoFactory(RoomModule module,
      Provider appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FareDao get() {
    // The database is fetched at call time, so the factory is cheap to build and opens nothing
    // until get() runs.
    return provideFareDao(module, (AppDatabase) appDatabaseProvider.get());
  }

  public static RoomModule_ProvideFareDaoFactory create(RoomModule module,
      Provider appDatabaseProvider) {
    return new RoomModule_ProvideFareDaoFactory(module, appDatabaseProvider);
  }

  public static FareDao provideFareDao(RoomModule instance, AppDatabase appDatabase) {
    FareDao dao = instance.provideFareDao(appDatabase);
    // Throws if the module returned null, so repositories never receive a null DAO.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
