/*
 * Produces the RemoteConfigRepo by calling the stored module's provideRemoteConfigRepo. The
 * factory takes no other dependencies, so only the module must be supplied to create().
 */
package com.telravik.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import unnamed.RemoteConfigRepo;

public final class RemoteConfigModule_ProvideRemoteConfigRepoFactory implements Provider {
  private final RemoteConfigModule module;

  private RemoteConfigModule_ProvideRemoteConfigRepoFactory(RemoteConfigModule module) {
    this.module = module;
  }

  @Override
  public RemoteConfigRepo get() {
    // Runs the module method again on every call, since this factory keeps no repository.
    return provideRemoteConfigRepo(module);
  }

  public static RemoteConfigModule_ProvideRemoteConfigRepoFactory create(RemoteConfigModule module) {
    return new RemoteConfigModule_ProvideRemoteConfigRepoFactory(module);
  }

  public static RemoteConfigRepo provideRemoteConfigRepo(RemoteConfigModule instance) {
    RemoteConfigRepo repo = instance.provideRemoteConfigRepo();
    // Throws if the module returned null, so callers never receive a null repository.
    Preconditions.checkNotNullFromProvides(repo);
    return repo;
  }
}
