// Stands in for compose-foundation's bring-into-view animation parts that PriceSyncCoroutine runs on an AnimationRunner: the scroll scope, the node that computes the distance left, what it animates towards, and the callbacks of each frame and frame end.
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

/** Scrolls by a distance; the distance taken. */
interface AnimationScope {
    fun scrollBy(delta: Float): Float
}

/** What the animation brings into view. */
interface AnimationTarget

/** The animation's job: cancelled when a frame's scroll is not taken. */

/** Computes the distance left to scroll for a target in a container of a packed size. */
interface AnimationController {
    /** The container's packed size now. */
    val size: Long

    fun initialValue(target: AnimationTarget, size: Long): Float
}

/** Before a frame: scrolls by the frame's distance, and stops the animation when the scroll is not taken. */
internal class AnimationFrameCallback(
    private val controller: AnimationController,
    private val runner: AnimationRunner,
    private val visibilityChange: Job,
    private val scope: AnimationScope,
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        val consumed = scope.scrollBy(delta)
        if (abs(consumed) < abs(delta)) {
            visibilityChange.cancel(CancellationException("The scroll animation's distance was not taken"))
        }
    }
}

/** After a frame: the distance left is computed again, as the target may have moved. */
internal class AnimationEndCallback(
    private val controller: AnimationController,
    private val runner: AnimationRunner,
    private val target: AnimationTarget,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        runner.currentValue = controller.initialValue(target, controller.size)
    }
}
