// Stands in for Guava's AbstractFuture statics (obfuscated e1): the atomic helper (c), the value a finished future gives (e) and completing a future (b: waiters woken, listeners run).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.locks.LockSupport;

public final class e1 {
    public static final AtomicHelper c = new UnsafeAtomicHelper();

    private e1() {
    }

    /** A future's failure or cancellation, kept as its value. */
    public static final class Failure {
        public final Throwable cause;

        public Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    /** The value to store for a finished future: its value, or its failure (a cancellation too). */
    public static Object e(ListenableFuture future) {
        if (future instanceof Futures) {
            return ((Futures) future).value;
        }
        try {
            return com.google.common.util.concurrent.Futures.getDone(future);
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (IllegalStateException e) {
            return new Failure(e);
        }
    }

    /** Wakes the future's waiters and runs its listeners, in the order they were added. */
    public static void b(Holder future) {
        for (Waiter waiter = (Waiter) c.e(future); waiter != null; waiter = waiter.next) {
            Thread thread = waiter.thread;
            if (thread != null) {
                c.putThread(waiter, null);
                LockSupport.unpark(thread);
            }
        }
        Listener reversed = null;
        for (Listener listener = (Listener) c.d(future); listener != null; ) {
            Listener next = listener.next;
            listener.next = reversed;
            reversed = listener;
            listener = next;
        }
        for (Listener listener = reversed; listener != null; listener = listener.next) {
            listener.executor.execute(listener.task);
        }
    }
}
