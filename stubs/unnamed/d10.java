// Stands in for the R8 lambda (obfuscated d10, kind 2) a sequenced task's futures call when done: once the task has finished the next task's trigger follows the previous future; if the returned future was cancelled before the task started, the task is cancelled.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class d10 implements Runnable {
    private final lq5 futureTask;
    private final i05 trigger;
    private final ListenableFuture previous;
    private final ListenableFuture output;
    private final wo1 task;
    private final int kind;

    public d10(lq5 futureTask, i05 trigger, ListenableFuture previous, ListenableFuture output, wo1 task, int kind) {
        this.futureTask = futureTask;
        this.trigger = trigger;
        this.previous = previous;
        this.output = output;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (futureTask.isDone()) {
            trigger.setFuture(previous);
        } else if (output.isCancelled() && task.trySetCancelled()) {
            futureTask.cancel(false);
        }
    }
}
