package com.telravik.di;

import android.content.Context;

import unnamed.ComposeUtils;
import unnamed.ModuleProvider;
import unnamed.StorageConfig;

public final class LocationModule_ProvideDeviceLocationRepoFactory implements ModuleProvider {
  private final LocationModule module;

  private final ModuleProvider appContextProvider;

  private LocationModule_ProvideDeviceLocationRepoFactory(LocationModule module,
      ModuleProvider appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public StorageConfig get() {
    return provideDeviceLocationRepo(module, (Context) appContextProvider.get());
  }

  public static LocationModule_ProvideDeviceLocationRepoFactory create(LocationModule module,
      ModuleProvider appContextProvider) {
    return new LocationModule_ProvideDeviceLocationRepoFactory(module, appContextProvider);
  }

  /**
   * Obtains the repo from the module with the given context, and checkNotNull guards it before it
   * is returned.
   */
  public static StorageConfig provideDeviceLocationRepo(LocationModule instance, Context appContext) {
    StorageConfig repo = instance.provideDeviceLocationRepo(appContext);
    ComposeUtils.checkNotNull(repo);
    return repo;
  }
}
