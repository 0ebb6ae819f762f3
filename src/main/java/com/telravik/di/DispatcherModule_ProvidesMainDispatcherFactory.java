/*
 * Hands out the main CoroutineDispatcher taken from the DispatcherModule singleton. The factory
 * has no fields, so create() reuses one instance held in InstanceHolder.
 */
package com.telravik.di;

import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class DispatcherModule_ProvidesMainDispatcherFactory implements Provider {
  @Override
  public CoroutineDispatcher get() {
    return providesMainDispatcher();
  }

  public static DispatcherModule_ProvidesMainDispatcherFactory create() {
    // Every call returns the same factory object, because it has no state.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesMainDispatcher() {
    CoroutineDispatcher dispatcher = DispatcherModule.INSTANCE.providesMainDispatcher();
    // Throws if the module returned null instead of passing a null dispatcher on.
    Preconditions.checkNotNullFromProvides(dispatcher);
    return dispatcher;
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the shared factory
   * is built lazily.
   */
  public static final class InstanceHolder {
    static final DispatcherModule_ProvidesMainDispatcherFactory INSTANCE = new DispatcherModule_ProvidesMainDispatcherFactory();

    private InstanceHolder() {}
  }
}
