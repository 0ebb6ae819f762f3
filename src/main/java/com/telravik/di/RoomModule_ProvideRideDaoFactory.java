/*
 * Produces the RideDao. get() fetches an AppDatabase from the stored provider and asks the
 * module's provideRideDao to extract the DAO from it. It sits between the database factory and the
 * ride repository factories.
 */
package com.telravik.di;

import com.telravik.data.room.AppDatabase;
import com.telravik.data.room.dao.RideDao;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_ProvideRideDaoFactory implements Provider {
  private final RoomModule module;

  private final Provider appDatabaseProvider;

  private RoomModule_ProvideRideDaoFactory(RoomModule module,
      Provider appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RideDao get() {
    // The database is fetched at call time, so the factory is cheap to build and opens nothing
    // until get() runs.
    return provideRideDao(module, (AppDatabase) appDatabaseProvider.get());
  }

  public static RoomModule_ProvideRideDaoFactory create(RoomModule module,
      Provider appDatabaseProvider) {
    return new RoomModule_ProvideRideDaoFactory(module, appDatabaseProvider);
  }

  public static RideDao provideRideDao(RoomModule instance, AppDatabase appDatabase) {
    RideDao dao = instance.provideRideDao(appDatabase);
    // Throws if the module returned null, so repositories never receive a null DAO.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
