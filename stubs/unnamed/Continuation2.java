// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's continuation) under the name Continuation2.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation2(Continuation<Object> completion) {
        super(completion);
    }
}
