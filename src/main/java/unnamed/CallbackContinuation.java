/*
 * Continuation frame for SettingsFlowCollector.emit: resuming stores the result, sets the top bit
 * of stateBits and calls emit again with a null value and this frame.
 */
package unnamed;

public final class CallbackContinuation extends Continuation2 {
    public final SettingsFlowCollector owner;
    public int stateBits;
    public Object result;

    public CallbackContinuation(SettingsFlowCollector flowEventCollector2, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = flowEventCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the top bit leaves the other bits of stateBits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
