package com.telravik.data.room.repo;

import com.telravik.data.room.dao.FareDao;

import unnamed.ModuleProvider;

public final class RoomFareDbRepo_Factory implements ModuleProvider {
  private final ModuleProvider daoProvider;

  private RoomFareDbRepo_Factory(ModuleProvider daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomFareDbRepo get() {
    return newInstance((FareDao) daoProvider.get());
  }

  public static RoomFareDbRepo_Factory create(ModuleProvider daoProvider) {
    return new RoomFareDbRepo_Factory(daoProvider);
  }

  public static RoomFareDbRepo newInstance(FareDao dao) {
    return new RoomFareDbRepo(dao);
  }
}
