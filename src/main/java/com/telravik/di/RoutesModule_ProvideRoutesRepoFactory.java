/*
 * Produces the RoutesRepo by calling the stored module's provideRoutesRepo. No other dependency is
 * needed, and a null result is rejected.
 */
package com.telravik.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import unnamed.RoutesRepo;

public final class RoutesModule_ProvideRoutesRepoFactory implements Provider {
  private final RoutesModule module;

  private RoutesModule_ProvideRoutesRepoFactory(RoutesModule module) {
    this.module = module;
  }

  @Override
  public RoutesRepo get() {
    // Runs the module method on every call, because this factory keeps no instance.
    return provideRoutesRepo(module);
  }

  public static RoutesModule_ProvideRoutesRepoFactory create(RoutesModule module) {
    return new RoutesModule_ProvideRoutesRepoFactory(module);
  }

  public static RoutesRepo provideRoutesRepo(RoutesModule instance) {
    RoutesRepo repo = instance.provideRoutesRepo();
    // Throws if the module returned null rather than handing null to dependents.
    Preconditions.checkNotNullFromProvides(repo);
    return repo;
  }
}
