package com.telravik.di;

import com.telravik.data.room.dao.FareDao;

import unnamed.ComposeUtils;
import unnamed.FareRepo;
import unnamed.ModuleProvider;

public final class RoomModule_ProvideFareRepoFactory implements ModuleProvider {
  private final RoomModule module;

  private final ModuleProvider daoProvider;

  private RoomModule_ProvideFareRepoFactory(RoomModule module, ModuleProvider daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public FareRepo get() {
    return provideFareRepo(module, (FareDao) daoProvider.get());
  }

  public static RoomModule_ProvideFareRepoFactory create(RoomModule module,
      ModuleProvider daoProvider) {
    return new RoomModule_ProvideFareRepoFactory(module, daoProvider);
  }

  /**
   * The module wraps the DAO in a FareRepo, and checkNotNull runs on the result.
   */
  public static FareRepo provideFareRepo(RoomModule instance, FareDao dao) {
    FareRepo repo = instance.provideFareRepo(dao);
    ComposeUtils.checkNotNull(repo);
    return repo;
  }
}
