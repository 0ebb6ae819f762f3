package com.telravik.data.room.repo;

import com.telravik.data.room.dao.RideDao;

import unnamed.ModuleProvider;

public final class RoomRideRepo_Factory implements ModuleProvider {
  private final ModuleProvider daoProvider;

  private RoomRideRepo_Factory(ModuleProvider daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomRideRepo get() {
    return newInstance((RideDao) daoProvider.get());
  }

  public static RoomRideRepo_Factory create(ModuleProvider daoProvider) {
    return new RoomRideRepo_Factory(daoProvider);
  }

  public static RoomRideRepo newInstance(RideDao dao) {
    return new RoomRideRepo(dao);
  }
}
