/*
 * Implements the atomic helper operations with plain field writes and monitor locks. Each of the
 * three cas methods locks the future and compares the current field by reference (!=, not equals).
 * It writes the update only on a match and returns whether it wrote. putNext and putThread write
 * without locking.
 */
package unnamed;

public final class UnsafeAtomicHelper extends AtomicHelper {
    @Override
    public final void putNext(Waiter waiter, Waiter next) {
        waiter.next = next;
    }

    @Override
    public final void putThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final boolean casListeners(Futures future, Listener expect, Listener update) {
        // Holding the future's monitor makes compare and write a single step relative to any other
        // cas call on the same future.
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            } else {
                future.listeners = update;
                return true;
            }
        }
    }

    @Override
    public final boolean casValue(Futures future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            } else {
                future.value = update;
                return true;
            }
        }
    }

    @Override
    public final boolean casWaiters(Futures future, Waiter expect, Waiter end) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            } else {
                future.waiters = end;
                return true;
            }
        }
    }
}
