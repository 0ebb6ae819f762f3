/*
 * Picks one of three suspend bodies by state index and casts the untyped constructor arguments to
 * the types that body needs, so a mismatched index and arguments fails with ClassCastException.
 * Index 0 sets a pending value on an animator and waits for two animation tasks together. Index 1
 * runs a child with its params and content. Any other index runs a loading-text task under a 1500
 * ms limit and then may release an input controller.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

class DelayedActionContinuation(
    private val receiver: Any,
    private val secondArg: Any?,
    private val thirdArg: Any,
    private val __stateIndex: Int,
) {

    // Runs one of three merged bodies, chosen by the state index.
    suspend fun run(): Any? {
        return when (this.__stateIndex) {
            0 -> {
                val animator = this.receiver as PendingValueAnimator
                animator.setPendingValue(this.secondArg)
                CoroutineIntrinsics.awaitBoth(
                    AnimationStep(animator, 4),
                    AnimationBody(this.thirdArg as AnimationBlock, animator, null, 4)
                )
                Unit
            }
            1 -> {
                val child = this.receiver as ChildRunner
                val params = this.secondArg as ChildParams
                @Suppress("UNCHECKED_CAST")
                val content = this.thirdArg as Function2<Any?, Any?, Any?>
                child.runChild(params, content)
            }
            else -> {
                val stage = this.thirdArg as MutatePriority
                val loadingText = this.secondArg as LoadingText
                val controller = this.receiver as InputController
                try {
                    TimeLimits.runWithin(1500L, LoadingTextTask(loadingText, null, 26))
                } finally {
                    // This sits in finally, so it also runs when the task throws or exceeds its
                    // time limit. The controller is released for every priority except
                    // PreventUserInput.
                    if (stage != MutatePriority.PreventUserInput) {
                        controller.release()
                    }
                }
                Unit
            }
        }
    }
}
