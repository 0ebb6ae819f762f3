// Stands in for the objects three merged animation and tooltip coroutine bodies drive: an animator moved to a pending value by a step and a body run together (CoroutineIntrinsics.awaitBoth), a child runner, and a tooltip shown for at most a time (TimeLimits.runWithin) and hidden again (InputController, LoadingText).
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

/** A value animated towards the pending value it was last given. */
class PendingValueAnimator(var value: Any?) {
    var pending: Any? = null
        private set

    fun setPendingValue(target: Any?) {
        pending = target
    }
}

/** The work an animation does with its animator. */
fun interface AnimationBlock {
    suspend fun run(animator: PendingValueAnimator)
}

/** Moves [animator] to its pending value. */
class AnimationStep(val animator: PendingValueAnimator, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        animator.value = animator.pending
    }
}

/** Runs [block] with [animator]. */
class AnimationBody(val block: AnimationBlock, val animator: PendingValueAnimator, val completion: Any?, val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
        block.run(animator)
    }
}

object CoroutineIntrinsics {
    /** Runs [first] and [second] side by side and returns when both have ended. */
    suspend fun awaitBoth(first: suspend () -> Unit, second: suspend () -> Unit) {
        coroutineScope {
            launch { first() }
            launch { second() }
        }
    }
}

/** What a child is run with. */
class ChildParams

/** Runs a child's content with its params. */
class ChildRunner {
    fun runChild(params: ChildParams, content: Function2<Any?, Any?, Any?>): Any? = content(params, this)
}

/** A tooltip's text: whether it shows, and the show waiting to be ended. */
class LoadingText {
    var isVisible = false
    var pendingShow: CancellableContinuation<Unit>? = null
}

/** Shows [text] and waits until the show is ended. */
class LoadingTextTask(val text: LoadingText, val completion: Any?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        suspendCancellableCoroutine { continuation ->
            text.isVisible = true
            text.pendingShow = continuation
        }
    }
}

/** Hides its tooltip's text and ends the show. */
class InputController(val text: LoadingText) {
    fun release() {
        text.isVisible = false
        text.pendingShow?.cancel()
        text.pendingShow = null
    }
}

object TimeLimits {
    /** Runs [block], cancelled once it runs past [timeMillis]. */
    suspend fun runWithin(timeMillis: Long, block: suspend () -> Unit) {
        withTimeout(timeMillis) { block() }
    }
}
