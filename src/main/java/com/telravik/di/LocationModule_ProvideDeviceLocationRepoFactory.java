/*
 * Produces the device LocationRepo. get() resolves an application Context from the stored provider
 * and passes it to the module's provideDeviceLocationRepo. Nothing is cached here, so each get()
 * runs the module method again.
 */
package com.telravik.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import unnamed.LocationRepo;

public final class LocationModule_ProvideDeviceLocationRepoFactory implements Provider {
  private final LocationModule module;

  private final Provider appContextProvider;

  private LocationModule_ProvideDeviceLocationRepoFactory(LocationModule module,
      Provider appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public LocationRepo get() {
    // The Context is resolved at call time, so the factory can be created before the Context
    // binding is ready.
    return provideDeviceLocationRepo(module, (Context) appContextProvider.get());
  }

  public static LocationModule_ProvideDeviceLocationRepoFactory create(LocationModule module,
      Provider appContextProvider) {
    return new LocationModule_ProvideDeviceLocationRepoFactory(module, appContextProvider);
  }

  public static LocationRepo provideDeviceLocationRepo(LocationModule instance, Context appContext) {
    LocationRepo repo = instance.provideDeviceLocationRepo(appContext);
    // Throws if the module returned null, so a null repository is caught at the point where it is
    // provided.
    Preconditions.checkNotNullFromProvides(repo);
    return repo;
  }
}
