package com.telravik.di;

import unnamed.ComposeUtils;
import unnamed.Dispatcher;
import unnamed.ModuleProvider;

/**
 * This class holds no state, so one shared instance held in InstanceHolder serves every caller.
 */
public final class DispatcherModule_ProvidesDefaultDispatcherFactory implements ModuleProvider {
  @Override
  public Dispatcher get() {
    return providesDefaultDispatcher();
  }

  public static DispatcherModule_ProvidesDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Dispatcher providesDefaultDispatcher() {
    Dispatcher dispatcher = DispatcherModule.INSTANCE.providesDefaultDispatcher();
    ComposeUtils.checkNotNull(dispatcher);
    return dispatcher;
  }

  /**
   * The JVM initializes INSTANCE on the first create() call, and class initialization makes that
   * creation thread-safe.
   */
  public static final class InstanceHolder {
    static final DispatcherModule_ProvidesDefaultDispatcherFactory INSTANCE = new DispatcherModule_ProvidesDefaultDispatcherFactory();

    private InstanceHolder() {}
  }
}
