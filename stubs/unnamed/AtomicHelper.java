// Stands in for Guava's AbstractFuture.AtomicHelper under the name AtomicHelper: the field updates of waiters and futures; the obfuscated g0 is the same helper, and r is casValue under the name the future's statics call.
package unnamed;

public abstract class AtomicHelper extends g0 {
    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract boolean casWaiters(Futures future, Waiter expect, Waiter update);

    public abstract boolean casListeners(Futures future, Listener expect, Listener update);

    public abstract boolean casValue(Futures future, Object expect, Object update);

    public final boolean r(Holder future, Object expect, Object update) {
        return casValue(future, expect, update);
    }

    @Override
    public void g(b1 node, Thread waiter) {
        putThread((Waiter) node, waiter);
    }

    @Override
    public void f(b1 node, b1 next) {
        putNext((Waiter) node, (Waiter) next);
    }

    /** Swaps the listeners for a tombstone, returning the old ones. */
    @Override
    public m0 d(d1 node) {
        Futures future = (Futures) node;
        while (true) {
            Listener old = future.listeners;
            if (casListeners(future, old, null)) {
                return old;
            }
        }
    }

    @Override
    public boolean a(d1 node, m0 expect, m0 update) {
        return casListeners((Futures) node, (Listener) expect, (Listener) update);
    }

    /** Swaps the waiters out, returning the old ones. */
    @Override
    public b1 e(d1 node) {
        Futures future = (Futures) node;
        while (true) {
            Waiter old = future.waiters;
            if (casWaiters(future, old, null)) {
                return old;
            }
        }
    }

    @Override
    public boolean c(d1 node, b1 expect, b1 update) {
        return casWaiters((Futures) node, (Waiter) expect, (Waiter) update);
    }

    @Override
    public boolean b(d1 node, Object expect, Object update) {
        return casValue((Futures) node, expect, update);
    }
}
