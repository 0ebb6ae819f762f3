package com.telravik.di;

import unnamed.ComposeUtils;
import unnamed.Dispatcher;
import unnamed.ModuleProvider;

/**
 * This class holds no state, so one shared instance held in InstanceHolder serves every caller.
 */
public final class DispatcherModule_ProvidesIoDispatcherFactory implements ModuleProvider {
  @Override
  public Dispatcher get() {
    return providesIoDispatcher();
  }

  public static DispatcherModule_ProvidesIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Dispatcher providesIoDispatcher() {
    Dispatcher dispatcher = DispatcherModule.INSTANCE.providesIoDispatcher();
    ComposeUtils.checkNotNull(dispatcher);
    return dispatcher;
  }

  /**
   * INSTANCE is created lazily on the first create() call, and class initialization makes that
   * thread-safe.
   */
  public static final class InstanceHolder {
    static final DispatcherModule_ProvidesIoDispatcherFactory INSTANCE = new DispatcherModule_ProvidesIoDispatcherFactory();

    private InstanceHolder() {}
  }
}
