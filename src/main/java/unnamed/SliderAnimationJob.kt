/*
 * Suspendable animation job with two behaviours, fixed by the constructor that built it. Kind 0
 * runs a QueueEntry for the slider, target and view model inside coroutineScope. Kind 1 resets the
 * seekable state, points it and the view model at the target value, and animates only when that
 * target is new. Both kinds call finishAnimation on the view model once their work completes.
 * label2 records whether they are resuming after a suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SliderAnimationJob : SuspendLambda, Function1<Any?, Any?> {
    var label2: Int = 0
    val kind: Int
    val slider: SeekableAnimationState
    val targetValue: Any
    val dragState: RideViewModel

    /**
     * Parameter order selects the kind: this constructor, taking the view model first, yields kind
     * 0.
     */
    constructor(
        dragState: RideViewModel,
        slider: SeekableAnimationState,
        targetValue: Any,
        completion: Continuation<*>?
    ) : super(1, completion) {
        this.kind = 0
        this.dragState = dragState
        this.slider = slider
        this.targetValue = targetValue
    }

    override fun create(completion: Continuation<*>): Continuation<*> {
        return when (kind) {
            // Each branch calls the constructor whose parameter order yields the same kind.
            0 -> SliderAnimationJob(dragState, slider, targetValue, completion)
            else -> SliderAnimationJob(slider, targetValue, dragState, completion)
        }
    }

    override fun invoke(o: Any?): Any? {
        return (create(o as Continuation<*>) as SliderAnimationJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = slider
        val target = targetValue
        val transition = dragState
        when (kind) {
            0 -> {
                val step = label2
                // A nonzero step is valid only as 1, a resume after the suspension.
                if (step != 0) {
                    if (step != 1) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ErrorChecks.throwOnFailure(o)
                } else {
                    ErrorChecks.throwOnFailure(o)
                    val entry = QueueEntry(state, target, transition, null)
                    label2 = 1
                    if (CoroutineIntrinsicsKt.coroutineScope(entry, this) == suspended) {
                        return suspended
                    }
                }
                transition.finishAnimation()
                return Unit
            }
            else -> {
                val step = label2
                if (step != 0) {
                    if (step != 1) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ErrorChecks.throwOnFailure(o)
                } else {
                    ErrorChecks.throwOnFailure(o)
                    state.endAllAnimations()
                    // Captured before it is overwritten below, so the comparison uses the previous
                    // target.
                    val targetState = state.targetState
                    state.lastFrameTimeNanos = Long.MIN_VALUE
                    state.setFraction(0.0F)
                    // A target equal to the current state gives -4, one equal to the previous
                    // target gives -5, and any other gives -3; only -3 leads to animateToTarget.
                    val fraction: Float = if (target == state.currentState.value) {
                        -4.0F
                    } else if (target == targetState.value) {
                        -5.0F
                    } else {
                        -3.0F
                    }
                    transition.setTargetState(target)
                    transition.setPlayTimeNanos(0L)
                    targetState.value = target
                    state.setFraction(0.0F)
                    state.moveToState(target)
                    transition.setFraction(fraction)
                    if (fraction == -3.0F) {
                        label2 = 1
                        if (SeekableAnimationState.animateToTarget(state, this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Reached both after a resumed animation and when no animation was needed.
                transition.finishAnimation()
                return Unit
            }
        }
    }

    /**
     * Taking the seekable state first, this constructor yields kind 1.
     */
    constructor(
        slider: SeekableAnimationState,
        targetValue: Any,
        dragState: RideViewModel,
        completion: Continuation<*>?
    ) : super(1, completion) {
        this.kind = 1
        this.slider = slider
        this.targetValue = targetValue
        this.dragState = dragState
    }
}
