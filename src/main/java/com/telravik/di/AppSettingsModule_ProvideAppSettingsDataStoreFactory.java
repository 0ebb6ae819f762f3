/*
 * Supplies the app-settings DataStore. create() only stores the module and a Context provider, so
 * no Context is requested until get() runs. get() then resolves the Context and delegates to the
 * module's provideAppSettingsDataStore, and a null result is rejected.
 */
package com.telravik.di;

import android.content.Context;

import dagger.internal.Preconditions;
import androidx.datastore.core.DataStore;
import dagger.internal.Provider;

public final class AppSettingsModule_ProvideAppSettingsDataStoreFactory implements Provider {
  private final AppSettingsModule module;

  private final Provider appContextProvider;

  private AppSettingsModule_ProvideAppSettingsDataStoreFactory(AppSettingsModule module,
      Provider appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore get() {
    // The provider yields an untyped object, so the cast to Context depends on the graph binding a
    // Context there.
    return provideAppSettingsDataStore(module, (Context) appContextProvider.get());
  }

  public static AppSettingsModule_ProvideAppSettingsDataStoreFactory create(AppSettingsModule module,
      Provider appContextProvider) {
    return new AppSettingsModule_ProvideAppSettingsDataStoreFactory(module, appContextProvider);
  }

  public static DataStore provideAppSettingsDataStore(AppSettingsModule instance, Context appContext) {
    DataStore dataStore = instance.provideAppSettingsDataStore(appContext);
    // Throws if the module method returned null, so a missing DataStore is reported here instead
    // of surfacing later in code that uses it.
    Preconditions.checkNotNullFromProvides(dataStore);
    return dataStore;
  }
}
