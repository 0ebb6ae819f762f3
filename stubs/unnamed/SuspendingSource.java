// Stands in for the object whose suspend function await a SuspendCallState re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object await(Continuation<Object> continuation);
}
