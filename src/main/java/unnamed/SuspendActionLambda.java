/*
 * Suspend lambda that runs one call on a captured ActionHolder, chosen by opcode. Opcodes 0, 3 and
 * 6 call requestStop, and opcodes 1, 2, 4, 5, 7 and any other value call finish. create builds a
 * new instance with the same holder bound to a new completion, invoke uses such an instance to run
 * the body at once, and invokeSuspend does the work. invokeSuspend always returns Unit and never
 * suspends, so each invocation finishes synchronously.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendActionLambda extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction. It selects both the copy that create makes and the holder call that
     * invokeSuspend makes.
     */
    public final int opcode;
    public final ActionHolder action;

    public SuspendActionLambda(ActionHolder actionHolder, Continuation continuation, int i) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.opcode = i;
        this.action = actionHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each branch copies its own opcode, so the copy behaves like the original. An opcode
        // above 7 becomes 7 through the default branch, which calls finish just as the original
        // would.
        switch (this.opcode) {
            case 0:
                return new SuspendActionLambda(this.action, completion, 0);
            case 1:
                return new SuspendActionLambda(this.action, completion, 1);
            case 2:
                return new SuspendActionLambda(this.action, completion, 2);
            case 3:
                return new SuspendActionLambda(this.action, completion, 3);
            case 4:
                return new SuspendActionLambda(this.action, completion, 4);
            case 5:
                return new SuspendActionLambda(this.action, completion, 5);
            case 6:
                return new SuspendActionLambda(this.action, completion, 6);
            default:
                return new SuspendActionLambda(this.action, completion, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        // Every branch does the same thing: it makes a new instance through create for this call
        // and runs its body with Unit. The result of invokeSuspend is discarded, and Unit is
        // returned.
        switch (this.opcode) {
            case 0:
                ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch first passes the resume value to CoroutineUtils2.throwOnFailure, so
        // requestStop or finish runs only after that call returns normally.
        switch (this.opcode) {
            case 0:
                CoroutineUtils2.throwOnFailure(obj);
                this.action.requestStop();
                break;
            case 1:
                CoroutineUtils2.throwOnFailure(obj);
                this.action.finish();
                break;
            case 2:
                CoroutineUtils2.throwOnFailure(obj);
                this.action.finish();
                break;
            case 3:
                CoroutineUtils2.throwOnFailure(obj);
                this.action.requestStop();
                break;
            case 4:
                CoroutineUtils2.throwOnFailure(obj);
                this.action.finish();
                break;
            case 5:
                CoroutineUtils2.throwOnFailure(obj);
                this.action.finish();
                break;
            case 6:
                CoroutineUtils2.throwOnFailure(obj);
                this.action.requestStop();
                break;
            default:
                CoroutineUtils2.throwOnFailure(obj);
                this.action.finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
