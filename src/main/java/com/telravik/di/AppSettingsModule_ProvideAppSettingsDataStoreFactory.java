package com.telravik.di;

import android.content.Context;

import unnamed.ComposeUtils;
import unnamed.LocationRepository;
import unnamed.ModuleProvider;

public final class AppSettingsModule_ProvideAppSettingsDataStoreFactory implements ModuleProvider {
  private final AppSettingsModule module;

  private final ModuleProvider appContextProvider;

  private AppSettingsModule_ProvideAppSettingsDataStoreFactory(AppSettingsModule module,
      ModuleProvider appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public LocationRepository get() {
    return provideAppSettingsDataStore(module, (Context) appContextProvider.get());
  }

  public static AppSettingsModule_ProvideAppSettingsDataStoreFactory create(AppSettingsModule module,
      ModuleProvider appContextProvider) {
    return new AppSettingsModule_ProvideAppSettingsDataStoreFactory(module, appContextProvider);
  }

  /**
   * Keeps the module call and the null check in one place. get() and direct callers therefore
   * share the same checkNotNull on the result.
   */
  public static LocationRepository provideAppSettingsDataStore(AppSettingsModule instance, Context appContext) {
    LocationRepository dataStore = instance.provideAppSettingsDataStore(appContext);
    ComposeUtils.checkNotNull(dataStore);
    return dataStore;
  }
}
