/*
 * Counts blocks taken with tryBlock and released with unblock, and refuses new blocks while the
 * blocked flag is set. Both methods synchronize on the instance, so the flag check and the
 * increment in tryBlock happen as one step. Each successful tryBlock must be matched by exactly
 * one unblock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class BlockingCounter {
    public final AtomicInteger blockCount = new AtomicInteger(0);
    public final AtomicBoolean blocked = new AtomicBoolean(false);
    public final CounterOwner scope;

    public BlockingCounter(CounterOwner counterOwner) {
        this.scope = counterOwner;
    }

    public final boolean tryBlock() {
        synchronized (this) {
            if (this.blocked.get()) {
                return false;
            }
            this.blockCount.incrementAndGet();
            return true;
        }
    }

    public final void unblock() {
        synchronized (this) {
            this.blockCount.decrementAndGet();
            // If unblock is called more times than tryBlock succeeded, the count goes below zero
            // and this throws.
            if (this.blockCount.get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }
}
