/*
 * Chains tasks in submission order. enqueue swaps a fresh i05 trigger into latestFuture and
 * registers the new task as a listener of the future it displaced, so each task waits on the one
 * submitted before it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Runs submitted tasks one after another, each starting once the previous one is done. */
public final class SequentialFutureRunner {
    /**
     * Starts at ji2.b, which is what the first enqueued task waits on.
     */
    public final AtomicReference latestFuture = new AtomicReference<>(ji2.b);
    public SequencerQueue queue = new SequencerQueue(16, false);

    public final ListenableFuture enqueue(er callable, Executor executor) {
        Objects.requireNonNull(callable);
        Objects.requireNonNull(executor);
        wo1 task = new wo1(vo1.NOT_RUN);
        task.b = executor;
        task.a = this;
        hl2 callableTask = new hl2(18, task, callable);
        i05 trigger = new i05();
        // getAndSet gives concurrent callers distinct predecessors, so no two tasks wait on the
        // same future.
        ListenableFuture previous = (ListenableFuture) this.latestFuture.getAndSet(trigger);
        lq5 futureTask = lq5.i(callableTask);
        previous.addListener(futureTask, task);
        ListenableFuture taskFuture = s62.e(futureTask);
        d10 listener = new d10(futureTask, trigger, previous, taskFuture, task, 2);
        yb1 directExecutor = yb1.INSTANCE;
        taskFuture.addListener(listener, directExecutor);
        futureTask.addListener(listener, directExecutor);
        return taskFuture;
    }
}
