// Stands in for the object whose suspend function a ResumeContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendWorker {
    Object execute(long value, Object argument, Continuation<Object> continuation);
}
