/*
 * Runs one press gesture as a resumable suspend block on a pointer scope. It first launches a
 * press-begin job on the outer scope and suspends until the first pointer goes down. It then
 * consumes that change, launches the user block after the begin job, and suspends again until the
 * pointer is released or the gesture is cancelled. The label field records which suspension point
 * to resume at. The session field carries the pointer scope across the first wait and the begin
 * job across the second, while state holds the begin job only during the first wait. invoke must
 * run before any resume.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ActionLauncherCoroutine(
    @JvmField val scope: CoroutineScope,
    @JvmField val block: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val action: UnaryFunction,
    @JvmField val pressState: PressStateHolder,
    completion: Continuation?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var state: Job? = null

    @JvmField
    var label = 0

    @JvmField
    var session: Any? = null

    override fun create(
        value: Any?,
        completion: Continuation,
    ): Continuation {
        val action = this.action
        val pressState = this.pressState
        // The copy keeps scope, block, action and pressState and stores the incoming pointer scope
        // in session, which is where invokeSuspend reads it at label 0.
        return ActionLauncherCoroutine(
            this.scope,
            this.block,
            action,
            pressState,
            completion,
        ).also { it.session = value }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        // Every invocation builds a fresh instance, so label and session from one gesture never
        // carry into another.
        val create = create(first as PointerEventScope?, second as Continuation) as ActionLauncherCoroutine
        return create.invokeSuspend(UnitValue.INSTANCE)
    }

    // Waits for a press, notifies the callback, then waits for the release or cancellation.
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val label = this.label
        val scope = this.scope
        val pressState = this.pressState
        val suspended = COROUTINE_SUSPENDED
        val job: Job?
        if (label != 0 && label != 1) {
            if (label != 2) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // At label 2, session holds the begin job rather than the pointer scope, because the
            // job was swapped into session before the up-or-cancel wait.
            job = session as Job?
            ResultChecks.throwOnFailure(outcome)
        } else {
            val pointerScope: PointerEventScope?
            if (label != 0) {
                job = state
                pointerScope = session as PointerEventScope?
                ResultChecks.throwOnFailure(outcome)
            } else {
                ResultChecks.throwOnFailure(outcome)
                pointerScope = session as PointerEventScope?
                val launched = Launchers.launch(scope, null, PressBeginLambda(pressState, null, 0), 1)
                session = pointerScope
                state = launched
                this.label = 1
                val firstDown = PressGestures.awaitFirstDown(pointerScope, this, 3)
                if (firstDown === suspended) {
                    return suspended
                }
                job = launched
                outcome = firstDown
            }
            val down = outcome as PointerChange
            down.consume()
            val noOp = PressGestures.NO_OP
            val block = this.block
            // When block is the shared no-op instance, no coroutine is launched for it.
            if (block !== noOp) {
                PressGestures.launchAfter(scope, job, PressCallbackLambda(block, pressState, down, null, 0))
            }
            session = job
            state = null
            this.label = 2
            outcome = PressGestures.awaitUpOrCancel(pointerScope, PointerEventPass.Main, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val up = outcome as PointerChange?
        if (up == null) {
            PressGestures.launchAfter(scope, job, PressEndLambda(pressState, null, 0))
        } else {
            up.consume()
            PressGestures.launchAfter(scope, job, PressEndLambda(pressState, null, 1))
            val position = up.position
            val point = PointerPosition(position)
            action.invoke(point)
        }
        return UnitValue.INSTANCE
    }
}
