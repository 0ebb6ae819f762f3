/*
 * Gives the application one ApplicationComponentManager, whose supplier builds AppComponent from
 * six module instances. TelravikApplication is injected once at the start of onCreate, before
 * Application.onCreate runs. generatedComponent reaches the component through that manager.
 */
package com.telravik;

import android.app.Application;

import com.telravik.di.AppSettingsModule;
import com.telravik.di.LocationModule;
import com.telravik.di.RemoteConfigModule;
import com.telravik.di.RoomModule;
import com.telravik.di.RoutesModule;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import unnamed.AppComponent;

/**
 * Hilt base of TelravikApplication: creates the application component and injects the
 * application before its onCreate runs.
 */
public abstract class Hilt_TelravikApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * A final field initialised with the object, so componentManager returns the same manager on
   * every call.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // ApplicationContextModule receives this application, so the component's application context
      // is this instance; the other five modules are built with no arguments.
      return new AppComponent(new AppSettingsModule(), new ApplicationContextModule(Hilt_TelravikApplication.this),
          new LocationModule(), new RemoteConfigModule(), new RoomModule(), new RoutesModule());
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // Set before injecting, so later calls skip injection.
      injected = true;
      ((TelravikApplication_GeneratedInjector) generatedComponent()).injectTelravikApplication(UnsafeCasts.<TelravikApplication>unsafeCast(this));
    }
  }
}
