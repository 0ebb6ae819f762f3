/*
 * Continuation frame for SuspendOwner.execute: resuming stores the result in result, ORs
 * Integer.MIN_VALUE into stateBits and re-enters execute with two null arguments and this frame.
 */
package unnamed;

public final class DelegateContinuation extends Continuation2 {
    public final SuspendOwner owner;
    public int stateBits;
    public Object result;
    public String key;
    public h52 delegate;

    public DelegateContinuation(SuspendOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
