/*
 * Produces the CurrencyRepository. get() resolves a Context from the stored provider and delegates
 * to the module's provideCurrencyRepo. The static provideCurrencyRepo can also be called directly
 * with a module and Context, skipping the provider.
 */
package com.telravik.di;

import android.content.Context;

import dagger.internal.Preconditions;
import unnamed.CurrencyRepository;
import dagger.internal.Provider;

public final class AppSettingsModule_ProvideCurrencyRepoFactory implements Provider {
  private final AppSettingsModule module;

  private final Provider contextProvider;

  private AppSettingsModule_ProvideCurrencyRepoFactory(AppSettingsModule module,
      Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CurrencyRepository get() {
    // Each call resolves the Context again and runs the module method again. This factory holds no
    // cached repository.
    return provideCurrencyRepo(module, (Context) contextProvider.get());
  }

  public static AppSettingsModule_ProvideCurrencyRepoFactory create(AppSettingsModule module,
      Provider contextProvider) {
    return new AppSettingsModule_ProvideCurrencyRepoFactory(module, contextProvider);
  }

  public static CurrencyRepository provideCurrencyRepo(AppSettingsModule instance, Context context) {
    CurrencyRepository repo = instance.provideCurrencyRepo(context);
    // Throws if the module returned null, so a null repository never reaches dependents.
    Preconditions.checkNotNullFromProvides(repo);
    return repo;
  }
}
