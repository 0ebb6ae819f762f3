package com.telravik.di;

import unnamed.ComposeUtils;
import unnamed.Dispatcher;
import unnamed.ModuleProvider;

/**
 * This class holds no state, so one shared instance held in InstanceHolder serves every caller.
 */
public final class DispatcherModule_ProvidesMainDispatcherFactory implements ModuleProvider {
  @Override
  public Dispatcher get() {
    return providesMainDispatcher();
  }

  public static DispatcherModule_ProvidesMainDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Dispatcher providesMainDispatcher() {
    Dispatcher dispatcher = DispatcherModule.INSTANCE.providesMainDispatcher();
    ComposeUtils.checkNotNull(dispatcher);
    return dispatcher;
  }

  /**
   * INSTANCE is created lazily on the first create() call, and class initialization makes that
   * thread-safe.
   */
  public static final class InstanceHolder {
    static final DispatcherModule_ProvidesMainDispatcherFactory INSTANCE = new DispatcherModule_ProvidesMainDispatcherFactory();

    private InstanceHolder() {}
  }
}
