/*
 * Creates wake locks and records each one with its tag in a weak map, so an entry disappears once
 * its lock is garbage-collected.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.WeakHashMap;

public abstract class WakeLockHelper {
   public static final String TAG = LruStore.tagFor("WakeLocks");
   public static final WeakHashMap activeWakeLocks = new WeakHashMap();

   /**
    * Level 1 is PARTIAL_WAKE_LOCK, and a tag of sync becomes "WorkManager: sync". The lock is
    * returned unacquired, and the map is written under its own monitor because WeakHashMap is not
    * synchronized.
    */
   public static final PowerManager.WakeLock newWakeLock(Context context, String tag) {
      PowerManager powerManager = (PowerManager)context.getApplicationContext().getSystemService("power");
      String lockTag = "WorkManager: ".concat(tag);
      PowerManager.WakeLock wakeLock = powerManager.newWakeLock(1, lockTag);
      WeakHashMap locks = activeWakeLocks;
      synchronized(locks) {
         locks.put(wakeLock, lockTag);
      }

      return wakeLock;
   }
}
