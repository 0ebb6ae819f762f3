package com.telravik.di;

import android.content.Context;

import unnamed.ComposeUtils;
import unnamed.CurrencyRepo;
import unnamed.ModuleProvider;

public final class AppSettingsModule_ProvideCurrencyRepoFactory implements ModuleProvider {
  private final AppSettingsModule module;

  private final ModuleProvider contextProvider;

  private AppSettingsModule_ProvideCurrencyRepoFactory(AppSettingsModule module,
      ModuleProvider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CurrencyRepo get() {
    return provideCurrencyRepo(module, (Context) contextProvider.get());
  }

  public static AppSettingsModule_ProvideCurrencyRepoFactory create(AppSettingsModule module,
      ModuleProvider contextProvider) {
    return new AppSettingsModule_ProvideCurrencyRepoFactory(module, contextProvider);
  }

  /**
   * Wraps the module call so that a null repository is caught by checkNotNull before it leaves
   * this method.
   */
  public static CurrencyRepo provideCurrencyRepo(AppSettingsModule instance, Context context) {
    CurrencyRepo repo = instance.provideCurrencyRepo(context);
    ComposeUtils.checkNotNull(repo);
    return repo;
  }
}
