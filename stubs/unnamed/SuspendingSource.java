// Stands in for the object whose suspend function await a SuspendCallState re-enters, and the pending entry it keeps.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object await(Continuation<Object> continuation);
}
