package com.telravik.di;

import com.telravik.data.room.dao.RideDao;

import unnamed.ComposeUtils;
import unnamed.ModuleProvider;
import unnamed.RideRepo;

public final class RoomModule_ProvideRideRepoFactory implements ModuleProvider {
  private final RoomModule module;

  private final ModuleProvider daoProvider;

  private RoomModule_ProvideRideRepoFactory(RoomModule module, ModuleProvider daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RideRepo get() {
    return provideRideRepo(module, (RideDao) daoProvider.get());
  }

  public static RoomModule_ProvideRideRepoFactory create(RoomModule module,
      ModuleProvider daoProvider) {
    return new RoomModule_ProvideRideRepoFactory(module, daoProvider);
  }

  /**
   * The module wraps the DAO in a RideRepo, and checkNotNull runs on the result.
   */
  public static RideRepo provideRideRepo(RoomModule instance, RideDao dao) {
    RideRepo repo = instance.provideRideRepo(dao);
    ComposeUtils.checkNotNull(repo);
    return repo;
  }
}
