// Stands in for the object whose suspend function a DelegateContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object execute(Object key, Object delegate, Continuation<Object> continuation);
}
