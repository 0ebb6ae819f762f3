/*
 * Produces the FareRepository. get() pulls a FareDao from the stored provider and passes it
 * through the module's provideFareRepo. It sits after the DAO factory in the chain database, then
 * DAO, then repository.
 */
package com.telravik.di;

import com.telravik.data.room.dao.FareDao;

import dagger.internal.Preconditions;
import unnamed.FareRepository;
import dagger.internal.Provider;

public final class RoomModule_ProvideFareRepoFactory implements Provider {
  private final RoomModule module;

  private final Provider daoProvider;

  /**
   * Only stores its arguments, so no DAO or database is touched until get() runs.
   */
  private RoomModule_ProvideFareRepoFactory(RoomModule module, Provider daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public FareRepository get() {
    // The cast assumes the provider is bound to a FareDao, and each call queries it again.
    return provideFareRepo(module, (FareDao) daoProvider.get());
  }

  public static RoomModule_ProvideFareRepoFactory create(RoomModule module,
      Provider daoProvider) {
    return new RoomModule_ProvideFareRepoFactory(module, daoProvider);
  }

  /**
   * The module wraps the DAO in a FareRepository, and checkNotNull runs on the result.
   */
  public static FareRepository provideFareRepo(RoomModule instance, FareDao dao) {
    FareRepository repo = instance.provideFareRepo(dao);
    Preconditions.checkNotNullFromProvides(repo);
    return repo;
  }
}
