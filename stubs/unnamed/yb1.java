// Stands in for Guava's DirectExecutor (obfuscated yb1): runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum yb1 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
