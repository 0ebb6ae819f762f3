/*
 * Base for ForegroundService that runs Hilt injection once when the service is created.
 * generatedComponent lazily builds one ServiceComponentManager under double-checked locking, and
 * onCreate casts that component to the generated injector and injects itself before calling the
 * platform onCreate.
 */
package unnamed;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import com.telravik.features.androidPlatform.services.ForegroundService;
import com.telravik.features.androidPlatform.services.ForegroundService_GeneratedInjector;

public abstract class ForegroundServiceBase extends Service implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the unlocked read in generatedComponent sees a fully built manager.
     */
    private volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // android.app.Service
    public final void onCreate() {
        // The flag keeps injection to one pass per instance.
        if (!this.injected) {
            this.injected = true;
            ((ForegroundService_GeneratedInjector) generatedComponent()).injectForegroundService((ForegroundService) this);
        }
        super.onCreate();
    }
}
