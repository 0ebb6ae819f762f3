/*
 * Runnable that acts on target with the result of future only while target.value still refers to
 * this runnable, and otherwise does nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SetFutureRunnable implements Runnable {
    public final Holder target;
    public final ListenableFuture future;

    public SetFutureRunnable(Holder valueFuture, ListenableFuture listenableFuture) {
        this.target = valueFuture;
        this.future = listenableFuture;
    }

    @Override
    public final void run() {
        // Only complete the target if it is still waiting on this runnable
        if (this.target.value == this) {
            // The future goes to e1.e, then target, this runnable and that result go to e1.c.r;
            // e1.b runs on target only when r returns true.
            Object futureValue = e1.e(this.future);
            if (e1.c.r(this.target, this, futureValue)) {
                e1.b(this.target);
            }
        }
    }
}
