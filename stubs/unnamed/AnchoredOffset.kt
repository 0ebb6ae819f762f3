// Stands in for the parts of Compose foundation's anchored draggable state: the anchors and their positions (pa3), a float state (az3), the drag scope and controller (wa, ta) and the derived-value lambdas (oa).
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableFloatStateOf
import kotlin.math.abs

/** Anchors: each value with its offset. */
class pa3<T>(val a: Map<T, Float>) {
    /** The anchor closest to offset, or null with no anchors. */
    fun a(offset: Float): T? = a.minByOrNull { abs(it.value - offset) }?.key

    /** The closest anchor at or above offset (upwards) or at or below it, or null. */
    fun b(offset: Float, upwards: Boolean): T? =
        a.entries
            .filter { if (upwards) it.value >= offset else it.value <= offset }
            .minByOrNull { abs(it.value - offset) }?.key

    /** The smallest anchor offset, NaN with no anchors. */
    fun c(): Float = a.values.minOrNull() ?: Float.NaN

    /** The offset of value's anchor, NaN when it has none. */
    fun d(value: Any?): Float = a[value] ?: Float.NaN
}

/** A float held in snapshot state. */
class az3(initial: Float) {
    private val state = mutableFloatStateOf(initial)

    fun h(): Float = state.floatValue

    fun set(value: Float) {
        state.floatValue = value
    }
}

/** The scope drags and animations of an OffsetAnimator run in. */
class wa(val owner: OffsetAnimator) {
    fun dragTo(offset: Float, velocity: Float = 0f) {
        owner.offsetState.set(offset)
        owner.velocityState.set(velocity)
    }
}

/** Moves an OffsetAnimator's offset by raw deltas, kept between its anchors. */
class ta(val owner: OffsetAnimator) {
    fun dispatchRawDelta(delta: Float) {
        owner.offsetState.set(owner.coerceOffset(delta))
    }
}

/** The values an OffsetAnimator derives: kind 0 the target, kind 1 whether an animation runs, kind 2 the progress towards the target. */
class oa(val owner: OffsetAnimator, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> owner.targetPosition ?: owner.offsetState.h().let { offset ->
            if (offset.isNaN()) owner.position else owner.anchors.a(offset) ?: owner.position
        }
        1 -> owner.targetPosition != null
        else -> {
            val from = owner.anchors.d(owner.position)
            val to = owner.anchors.d(invoke0())
            val offset = owner.offsetState.h()
            if (from.isNaN() || to.isNaN() || offset.isNaN() || from == to) 1f
            else ((offset - from) / (to - from)).coerceIn(0f, 1f)
        }
    }

    private fun invoke0(): Any? = oa(owner, 0).invoke()
}
