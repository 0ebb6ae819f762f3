/*
 * Produces the AppDataStore. get() asks the stored provider for a DataStore and passes it to the
 * module's provideAppSettingsRepo. The provider is queried on every call, so whether the same
 * DataStore comes back depends on that provider.
 */
package com.telravik.di;

import unnamed.AppDataStore;
import dagger.internal.Preconditions;
import androidx.datastore.core.DataStore;
import dagger.internal.Provider;

public final class AppSettingsModule_ProvideAppSettingsRepoFactory implements Provider {
  private final AppSettingsModule module;

  private final Provider dataStoreProvider;

  private AppSettingsModule_ProvideAppSettingsRepoFactory(AppSettingsModule module,
      Provider dataStoreProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AppDataStore get() {
    // The DataStore is fetched at call time, not in the constructor, so building this factory
    // never forces the DataStore to exist.
    return provideAppSettingsRepo(module, (DataStore) dataStoreProvider.get());
  }

  public static AppSettingsModule_ProvideAppSettingsRepoFactory create(AppSettingsModule module,
      Provider dataStoreProvider) {
    return new AppSettingsModule_ProvideAppSettingsRepoFactory(module, dataStoreProvider);
  }

  public static AppDataStore provideAppSettingsRepo(AppSettingsModule instance, DataStore dataStore) {
    AppDataStore repo = instance.provideAppSettingsRepo(dataStore);
    // Throws if the module returned null, so a missing repository is reported here rather than at
    // its first use.
    Preconditions.checkNotNullFromProvides(repo);
    return repo;
  }
}
