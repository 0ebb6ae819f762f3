/*
 * Produces the RideRepository. get() pulls a RideDao from the stored provider and passes it
 * through the module's provideRideRepo. It sits after the DAO factory in the chain database, then
 * DAO, then repository.
 */
package com.telravik.di;

import com.telravik.data.room.dao.RideDao;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import unnamed.RideRepository;

public final class RoomModule_ProvideRideRepoFactory implements Provider {
  private final RoomModule module;

  private final Provider daoProvider;

  /**
   * Only stores its arguments, so no DAO or database is touched until get() runs.
   */
  private RoomModule_ProvideRideRepoFactory(RoomModule module, Provider daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RideRepository get() {
    // The cast assumes the provider is bound to a RideDao, and each call queries it again.
    return provideRideRepo(module, (RideDao) daoProvider.get());
  }

  public static RoomModule_ProvideRideRepoFactory create(RoomModule module,
      Provider daoProvider) {
    return new RoomModule_ProvideRideRepoFactory(module, daoProvider);
  }

  /**
   * The module wraps the DAO in a RideRepository, and checkNotNull runs on the result.
   */
  public static RideRepository provideRideRepo(RoomModule instance, RideDao dao) {
    RideRepository repo = instance.provideRideRepo(dao);
    Preconditions.checkNotNullFromProvides(repo);
    return repo;
  }
}
