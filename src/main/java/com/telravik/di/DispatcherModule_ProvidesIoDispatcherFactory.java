/*
 * Hands out the IO CoroutineDispatcher taken from the DispatcherModule singleton. The factory has
 * no fields, so create() reuses one instance held in InstanceHolder.
 */
package com.telravik.di;

import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class DispatcherModule_ProvidesIoDispatcherFactory implements Provider {
  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher();
  }

  public static DispatcherModule_ProvidesIoDispatcherFactory create() {
    // Every call returns the same factory object, because it has no state.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesIoDispatcher() {
    CoroutineDispatcher dispatcher = DispatcherModule.INSTANCE.providesIoDispatcher();
    // Throws if the module returned null instead of passing a null dispatcher on.
    Preconditions.checkNotNullFromProvides(dispatcher);
    return dispatcher;
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the shared factory
   * is built lazily.
   */
  public static final class InstanceHolder {
    static final DispatcherModule_ProvidesIoDispatcherFactory INSTANCE = new DispatcherModule_ProvidesIoDispatcherFactory();

    private InstanceHolder() {}
  }
}
