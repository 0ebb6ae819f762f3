// Stands in for Guava's TrustedListenableFutureTask (obfuscated lq5): a future task that, when run, calls its async callable and takes on the future it returns.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class lq5 extends AbstractFuture<Object> implements Runnable {
    private final AsyncCallable<Object> callable;

    private lq5(AsyncCallable<Object> callable) {
        this.callable = callable;
    }

    /** create(callable). */
    public static lq5 i(AsyncCallable<Object> callable) {
        return new lq5(callable);
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            ListenableFuture<Object> result = callable.call();
            if (result == null) {
                setException(new NullPointerException("AsyncCallable.call returned null"));
            } else {
                setFuture(result);
            }
        } catch (Throwable t) {
            setException(t);
        }
    }
}
