// Stands in for the R8 lambda (obfuscated hl2, kind 18) wrapping a sequenced task's callable: it calls it only if its executor can still start it, else gives a cancelled future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class hl2 implements er {
    private final int kind;
    private final wo1 task;
    private final er callable;

    public hl2(int kind, wo1 task, er callable) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public ListenableFuture<Object> call() throws Exception {
        if (!task.trySetStarted()) {
            return com.google.common.util.concurrent.Futures.immediateCancelledFuture();
        }
        return callable.call();
    }
}
