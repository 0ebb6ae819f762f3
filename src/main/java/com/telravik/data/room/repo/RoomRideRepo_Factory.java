/*
 * Creates RoomRideRepo objects for the dependency graph. get() pulls a RideDao from the stored
 * provider and hands it to newInstance(), which calls the constructor.
 */
package com.telravik.data.room.repo;

import com.telravik.data.room.dao.RideDao;

import dagger.internal.Provider;

public final class RoomRideRepo_Factory implements Provider {
  private final Provider daoProvider;

  private RoomRideRepo_Factory(Provider daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomRideRepo get() {
    // Nothing is cached, so each call asks daoProvider again and returns a new repository.
    return newInstance((RideDao) daoProvider.get());
  }

  public static RoomRideRepo_Factory create(Provider daoProvider) {
    return new RoomRideRepo_Factory(daoProvider);
  }

  public static RoomRideRepo newInstance(RideDao dao) {
    return new RoomRideRepo(dao);
  }
}
