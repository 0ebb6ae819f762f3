// Stands in for Guava's AbstractFuture.Listener under the name Listener: a task to run on an executor once the future completes, linked to the next; the obfuscated m0 is the same node.
package unnamed;

import java.util.concurrent.Executor;

public class Listener extends m0 {
    public final Runnable task;
    public final Executor executor;
    public Listener next;

    public Listener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
