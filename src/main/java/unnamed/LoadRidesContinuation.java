/*
 * Continuation frame for a suspending call. invokeSuspend stores the resumed value in result, sets
 * the top bit of label (0x80000000) and calls av2.a0 again with this frame as its last argument.
 */
package unnamed;

public final class LoadRidesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.jvm.internal.Ref.ObjectRef L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return av2.a0(0L, null, this);
    }

    public LoadRidesContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
