/*
 * Holds one shared AtomicBoolean flag, false until something sets it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {
   public static final AtomicBoolean INITIALIZED = new AtomicBoolean(false);
}
