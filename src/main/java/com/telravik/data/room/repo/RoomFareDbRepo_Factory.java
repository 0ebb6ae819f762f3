/*
 * Creates RoomFareDbRepo objects for the dependency graph. get() pulls a FareDao from the stored
 * provider and hands it to newInstance(), which calls the constructor.
 */
package com.telravik.data.room.repo;

import com.telravik.data.room.dao.FareDao;

import dagger.internal.Provider;

public final class RoomFareDbRepo_Factory implements Provider {
  private final Provider daoProvider;

  private RoomFareDbRepo_Factory(Provider daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomFareDbRepo get() {
    // Nothing is cached, so each call asks daoProvider again and returns a new repository.
    return newInstance((FareDao) daoProvider.get());
  }

  public static RoomFareDbRepo_Factory create(Provider daoProvider) {
    return new RoomFareDbRepo_Factory(daoProvider);
  }

  public static RoomFareDbRepo newInstance(FareDao dao) {
    return new RoomFareDbRepo(dao);
  }
}
