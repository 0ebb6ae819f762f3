/*
 * Injects the receiver's members on its first onReceive, only once even when broadcasts arrive
 * concurrently; a subclass must call super.onReceive before using those members.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telravik.features.androidPlatform.receivers.LocationServiceReceiver;
import com.telravik.features.androidPlatform.receivers.LocationServiceReceiver_GeneratedInjector;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of LocationServiceReceiver: the first broadcast injects the receiver's members.
 */
public abstract class BaseBroadcastReceiver extends BroadcastReceiver {
  /**
   * Volatile, so a thread that skips the lock sees true only after injection has finished.
   */
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!injected) {
      synchronized (injectedLock) {
        // Checked again under the lock because another thread may have injected while this one
        // waited.
        if (!injected) {
          ((LocationServiceReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectLocationServiceReceiver(UnsafeCasts.<LocationServiceReceiver>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
