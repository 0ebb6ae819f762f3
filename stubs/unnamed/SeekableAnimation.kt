// Stands in for Compose animation's seekable transition state (SeekableAnimationState), the transition it drives (RideViewModel: target, play time, fraction, finish), the queued animation run inside coroutineScope (QueueEntry) and the coroutine helpers callers name through CoroutineIntrinsicsKt.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A transition state that can be seeked: current and target states, the fraction between them and the last frame time. */
class SeekableAnimationState(initialState: Any?) {
    val currentState: MutableState<Any?> = mutableStateOf(initialState)
    val targetState: MutableState<Any?> = mutableStateOf(initialState)
    var lastFrameTimeNanos: Long = Long.MIN_VALUE
    var fractionValue: Float = 0f
        private set
    var runningAnimations: Int = 0
        private set

    fun setFraction(value: Float) {
        fractionValue = value
    }

    fun endAllAnimations() {
        runningAnimations = 0
    }

    /** Starts animating towards target from the current state. */
    fun moveToState(target: Any?) {
        targetState.value = target
        runningAnimations++
    }

    /** Runs the animation to the target to its end: the fraction reaches 1 and the target becomes the current state. */
    fun finishToTarget() {
        fractionValue = 1f
        currentState.value = targetState.value
        runningAnimations = 0
    }

    companion object {
        /** Animates state to its target with the caller's continuation. */
        @JvmStatic
        fun animateToTarget(state: SeekableAnimationState, continuation: Continuation<*>): Any? =
            callSuspend(continuation) { state.finishToTarget() }
    }

    /** Seeks, with the caller's continuation, to [fraction] of the way to [target]. */
    fun L(fraction: Float, target: Any?, continuation: Continuation<*>): Any? =
        callSuspend(continuation) {
            targetState.value = target
            setFraction(fraction)
        }

    /** Reads the target, so an observer of this block is told when the target changes. */
    val r: () -> Unit = { targetState.value }

    /** Held while the composed target is taken over. */
    val u = vm3()

    /** The current state. */
    var d: Any?
        get() = currentState.value
        set(value) {
            currentState.value = value
        }

    /** The target state. */
    val b: MutableState<Any?>
        get() = targetState

    /** The caller waiting for the target to be composed, if any. */
    var t: Continuation<Any?>? = null
}

/** The transition a seekable state drives. */
class RideViewModel(initialState: Any?) {
    var targetState: Any? = initialState
        private set
    var playTimeNanos: Long = 0L
        private set
    var fraction: Float = 0f
        private set
    var finished: Boolean = false
        private set

    fun setTargetState(target: Any?) {
        targetState = target
        finished = false
    }

    fun setPlayTimeNanos(value: Long) {
        playTimeNanos = value
    }

    fun setFraction(value: Float) {
        fraction = value
    }

    fun finishAnimation() {
        finished = true
    }
}

/** Moves a seekable state and its transition to target, then runs the animation to the end. */
class QueueEntry(
    val state: SeekableAnimationState,
    val target: Any?,
    val transition: RideViewModel,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        QueueEntry(state, target, transition, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as QueueEntry).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ErrorChecks.throwOnFailure(result)
        transition.setTargetState(target)
        state.moveToState(target)
        state.finishToTarget()
        return Unit
    }
}

object CoroutineIntrinsicsKt {
    /** coroutineScope(block) with the caller's continuation: block is a suspend lambda taking the scope. */
    @JvmStatic
    fun coroutineScope(block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
        callSuspend(continuation) {
            kotlinx.coroutines.coroutineScope { runBlock(block, this) }
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runBlock(block: Function2<Any?, Any?, Any?>, scope: CoroutineScope): Any? =
        (block as suspend (CoroutineScope) -> Any?).invoke(scope)
}
