/*
 * Ties a SavedStateHandle to a lifecycle and a saved-state registry under one key. attach may
 * succeed only once: it marks the binding attached, starts observing the lifecycle and registers
 * the handle's provider under the key. On ON_DESTROY the observer removes itself and clears the
 * flag.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class LifecycleBinding implements LifecycleEventObserver, AutoCloseable {
    public boolean attached;
    public final String key;
    public final SavedStateHandle holder;

    public LifecycleBinding(String str, SavedStateHandle stateHandle) {
        this.key = str;
        this.holder = stateHandle;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(SavedStateRegistry savedStateRegistry, Lifecycle lifecycle) {
        // Both arguments are null-checked before the flag changes, so a null argument leaves the
        // binding untouched.
        savedStateRegistry.getClass();
        lifecycle.getClass();
        if (this.attached) {
            CoroutineChecks.throwIllegalState("Already attached to lifecycleOwner");
            return;
        }
        // The flag is set before anything is registered, so a second attach call stops at the
        // check above.
        this.attached = true;
        lifecycle.addObserver(this);
        SavedStateHandle stateHandle = this.holder;
        SavedStateRegistry.SavedStateProvider state = stateHandle.savedStateProvider();
        savedStateRegistry.registerSavedStateProvider(this.key, state);
    }
}
