/*
 * Tracks a settled position, an in-flight target and a float offset against a set of anchors.
 * Drags and animations run under a MutatorMutex, so a newer mutation of equal or higher priority
 * cancels the running one. animateToOffset picks an anchor with findNextAnchor from the offset and
 * velocity, then animateTo drags toward that anchor's offset. After each run, even a cancelled
 * one, position changes only if the offset lies within 0.5 of an anchor that canSnap accepts.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.math.abs

class OffsetAnimator(
    initialValue: o35,
    val decayFunction: (Float) -> Float,
    val thresholdProvider: () -> Float,
    val animationSpec: f54,
    val canSnap: (Any?) -> Boolean,
) {
    val mutex = MutatorMutex()
    val dragScope = wa(this)
    val positionState = dy2.w(initialValue)
    val description = dy2.o(oa(this, 0))
    val isRunning = dy2.o(oa(this, 1))
    /**
     * NaN means the offset is not set yet: coerceOffset counts it as 0, while offsetOffset throws.
     */
    val offsetState = az3(Float.NaN)

    init {
        dy2.n(uv1.E, oa(this, 2))
    }

    val velocityState = az3(0f)
    /**
     * Non-null only while animateTo holds the mutex, and cleared in its finally block.
     */
    val currentTarget = dy2.w(null)
    val anchorsState = dy2.w(pa3(emptyMap<Any?, Float>()))
    val dragController = ta(this)

    val anchors: pa3<Any?>
        get() = anchorsState.getValue() as pa3<Any?>

    var position: Any?
        get() = positionState.getValue()
        set(value) {
            positionState.setValue(value)
        }

    var targetPosition: Any?
        get() = currentTarget.getValue()
        set(value) {
            currentTarget.setValue(value)
        }

    suspend fun drag(
        priority: MutatePriority,
        block: suspend wa.(pa3<Any?>) -> Unit,
    ) {
        try {
            // A running mutation of lower or equal priority is cancelled here, and its finally
            // step still runs.
            mutex.mutate(priority) {
                dragScope.block(anchors)
            }
        } finally {
            // Settle on the closest anchor when the offset ended up on it
            val closest = anchors.a(offsetState.h())
            if (closest != null && abs(offsetState.h() - anchors.d(closest)) <= 0.5f && canSnap(closest)) {
                position = closest
            }
        }
    }

    suspend fun animateTo(
        target: Any?,
        priority: MutatePriority,
        block: suspend wa.(pa3<Any?>, Any?) -> Unit,
    ) {
        // A target with no anchor is not animated to: it becomes the position at once, without
        // taking the mutex.
        if (anchors.a.containsKey(target)) {
            try {
                mutex.mutate(priority) {
                    targetPosition = target
                    dragScope.block(anchors, target)
                }
            } finally {
                targetPosition = null
                // Settle on the closest anchor when the offset ended up on it
                val closest = anchors.a(offsetState.h())
                if (closest != null && abs(offsetState.h() - anchors.d(closest)) <= 0.5f && canSnap(closest)) {
                    position = closest
                }
            }
        } else {
            position = target
        }
    }

    fun findNextAnchor(
        offset: Float,
        velocity: Float,
        currentValue: Any?,
    ): Any? {
        val standardOverlays = anchors
        val anchor = standardOverlays.d(currentValue)
        val d = thresholdProvider()

        // Keeps currentValue when its anchor is NaN or the offset already sits on it. The sign of
        // offset minus anchor gives the direction, and a velocity past thresholdProvider moves at
        // once to the anchor that b returns.
        if (anchor == offset || anchor.isNaN())
            return currentValue

        return if (anchor < offset) {
            if (velocity >= d) {
                standardOverlays.b(
                    offset,
                    true
                )!!
            } else {
                val topLeft = standardOverlays.b(
                    offset,
                    true
                )!!
                val bottomRight = standardOverlays.d(topLeft)
                val abs = abs(decayFunction(abs(bottomRight - anchor)))

                // Otherwise the offset must pass the decayFunction share of the gap. With anchors
                // at 0 and 100, and decayFunction giving 50 for 100, an offset of 40 keeps
                // currentValue and 60 picks the next anchor.
                if (offset < abs(abs + anchor))
                    currentValue
                else
                    topLeft
            }
        } else {
            if (velocity <= -d) {
                standardOverlays.b(
                    offset,
                    false
                )!!
            } else {
                val topLeft = standardOverlays.b(
                    offset,
                    false
                )!!
                val bottomRight = standardOverlays.d(topLeft)
                // Mirror case: with anchors at 100 and 0 and the same 50, the bound is 50, so 60
                // stays and 40 moves on.
                val abs = abs(anchor - abs(decayFunction(abs(anchor - bottomRight))))
                val withinThreshold = if (offset < 0f) abs(offset) < abs else offset > abs

                if (withinThreshold)
                    currentValue
                else
                    topLeft
            }
        }
    }

    fun coerceOffset(delta: Float): Float {
        // Adds delta to the offset, then clamps between c() and the largest anchor value; with
        // bounds 0 and 100, offset 30 plus 100 gives 100.
        val leftExpression = if (offsetState.h().isNaN()) 0f else offsetState.h()
        val minOffset = anchors.c()
        val maxOffset = anchors.a.values.maxOrNull()
        return (leftExpression + delta).coerceIn(
            minOffset,
            maxOffset ?: Float.NaN,
        )
    }

    val offsetOffset: Float get() {
        check(!offsetState.h().isNaN()) {
            "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
        }
        return offsetState.h()
    }

    suspend fun animateToOffset(velocity: Float) {
        val previous = position
        val next = findNextAnchor(offsetOffset, velocity, previous)
        // If canSnap rejects the chosen anchor, it animates back to the previous position.
        animateTo(if (canSnap(next)) next else previous, MutatePriority.Default) { latestAnchors, latestTarget ->
            val targetOffset = latestAnchors.d(latestTarget)
            if (!targetOffset.isNaN()) {
                dragTo(targetOffset, velocity)
            }
        }
    }
}
