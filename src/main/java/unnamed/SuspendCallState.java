/*
 * Continuation that holds the local state of SuspendingSource.await between suspensions. On resume
 * it stores the result in lastState, sets the sign bit of label, and calls await again with
 * itself.
 */
package unnamed;

public final class SuspendCallState extends Continuation2 {
    public Object lastValue;
    public PendingEntry current;
    public Object lastState;
    public int label;
    public final SuspendingSource this0;

    public SuspendCallState(SuspendingSource suspendingSource, Continuation2 continuation2) {
        super(continuation2);
        this.this0 = suspendingSource;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.lastState = p1;
        this.label |= Integer.MIN_VALUE;
        return this.this0.await(this);
    }
}
