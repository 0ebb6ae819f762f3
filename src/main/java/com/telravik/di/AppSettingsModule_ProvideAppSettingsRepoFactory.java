package com.telravik.di;

import unnamed.AppDataStore;
import unnamed.ComposeUtils;
import unnamed.LocationRepository;
import unnamed.ModuleProvider;

public final class AppSettingsModule_ProvideAppSettingsRepoFactory implements ModuleProvider {
  private final AppSettingsModule module;

  private final ModuleProvider dataStoreProvider;

  private AppSettingsModule_ProvideAppSettingsRepoFactory(AppSettingsModule module,
      ModuleProvider dataStoreProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AppDataStore get() {
    return provideAppSettingsRepo(module, (LocationRepository) dataStoreProvider.get());
  }

  public static AppSettingsModule_ProvideAppSettingsRepoFactory create(AppSettingsModule module,
      ModuleProvider dataStoreProvider) {
    return new AppSettingsModule_ProvideAppSettingsRepoFactory(module, dataStoreProvider);
  }

  /**
   * The repository comes from the supplied data store, and checkNotNull runs on it before it is
   * returned.
   */
  public static AppDataStore provideAppSettingsRepo(AppSettingsModule instance, LocationRepository dataStore) {
    AppDataStore repo = instance.provideAppSettingsRepo(dataStore);
    ComposeUtils.checkNotNull(repo);
    return repo;
  }
}
