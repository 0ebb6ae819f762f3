// Stands in for the executor of one sequenced task (obfuscated wo1): it runs the task on its delegate executor (b) unless the task was cancelled first; a is the runner it belongs to.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class wo1 extends AtomicReference<vo1> implements Executor {
    public Executor b;
    public Object a;

    public wo1(vo1 state) {
        super(state);
    }

    /** Moves from not run to started; false when the task was cancelled or already started. */
    public boolean trySetStarted() {
        return compareAndSet(vo1.NOT_RUN, vo1.STARTED);
    }

    /** Moves from not run to cancelled; false when the task has already started. */
    public boolean trySetCancelled() {
        return compareAndSet(vo1.NOT_RUN, vo1.CANCELLED);
    }

    @Override
    public void execute(Runnable task) {
        if (get() == vo1.CANCELLED) {
            return;
        }
        b.execute(task);
    }
}
