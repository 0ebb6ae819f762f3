// Stands in for kotlinx.coroutines' AbstractCoroutine as a blocking coroutine extends it: onCompletion is called from JobSupport's afterCompletion.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContinuation extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public AbstractContinuation(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected void afterCompletion(Object state) {
        onCompletion(state);
    }

    public void onCompletion(Object state) {
    }
}
