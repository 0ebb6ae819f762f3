// Stands in for Compose foundation's ScrollingLogic under the names ServiceBinder and ScrollController (its fling run in a scroll scope as a SizeAnimation, and the same fling offered to nested-scroll parents before and after, in packed velocities: TimeSpan, FlingDispatcher), with its nested-scroll connection (TimeSource) and the packed velocity (FlingVelocity) and offset (ScrollOffset) it answers in.
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState

typealias ScrollController = ServiceBinder

/** Packs two floats into one long: x in the high 32 bits, y in the low 32 bits. */
private fun packFloats(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

private fun unpackX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

private fun unpackY(packed: Long): Float = Float.fromBits(packed.toInt())

/** A velocity in pixels per second, x and y packed as two floats. */
class FlingVelocity(val packedValue: Long) {
    operator fun minus(other: FlingVelocity): FlingVelocity = FlingVelocity(
        packFloats(unpackX(packedValue) - unpackX(other.packedValue), unpackY(packedValue) - unpackY(other.packedValue))
    )
}

/** An offset in pixels, x and y packed as two floats. */
class ScrollOffset(val packedValue: Long)

/** What a scrollable is offered after its child scrolled or flung. */
interface TimeSource {
    fun afterScroll(source: Int, consumed: Long, available: Long): Long

    suspend fun afterFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity
}

/** Drives [scrollableState] along [orientation]; offsets and velocities cross it as packed x/y floats. */
class ServiceBinder(
    val scrollableState: ScrollableState,
    val orientation: Orientation,
    val reverseDirection: Boolean,
    val flingBehavior: FlingBehavior,
) {
    var isFlinging = false
        private set

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    /** Flips the sign when the layer runs reversed (the name the size transition uses). */
    fun adjust(value: Float): Float = reverseIfNeeded(value)

    /** The fling of [flingBehavior] run in a given scroll scope. */
    val animation: SizeAnimation = object : SizeAnimation {
        override suspend fun run(scope: ServiceBinding, initialVelocity: Float): Float {
            val scrollScope = object : androidx.compose.foundation.gestures.ScrollScope {
                override fun scrollBy(pixels: Float): Float = scope.scrollBy(pixels)
            }
            return with(flingBehavior) { scrollScope.performFling(initialVelocity) }
        }
    }

    /** The component of [packed] along the orientation. */
    fun toFloat(packed: Long): Float =
        if (orientation == Orientation.Horizontal) unpackX(packed) else unpackY(packed)

    /** [value] as an offset along the orientation, 0 across it. */
    fun toOffset(value: Float): Long =
        if (orientation == Orientation.Horizontal) packFloats(value, 0f) else packFloats(0f, value)

    /** Flings the state with [available]; answers the velocity left over. */
    suspend fun fling(available: FlingVelocity): FlingVelocity {
        isFlinging = true
        try {
            var left = 0f
            scrollableState.scroll {
                left = with(flingBehavior) { performFling(reverseIfNeeded(toFloat(available.packedValue))) }
            }
            return FlingVelocity(toOffset(reverseIfNeeded(left)))
        } finally {
            isFlinging = false
        }
    }

    /** Runs [block] as one scroll of the state at [priority]. */
    suspend fun scroll(priority: MutatePriority, block: suspend () -> Unit) {
        scrollableState.scroll(priority) { block() }
    }

    /** The nested-scroll parents offered a fling before and after this one flings. */
    val calculator = FlingDispatcher(androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher())

    /** fling called with the caller's continuation: the velocity left, as a TimeSpan. */
    fun measure(velocity: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) { TimeSpan(fling(FlingVelocity(velocity)).packedValue) }

    /** Scrolls the state by [offset]'s component along the orientation; answers what it consumed. */
    fun scrollBy(offset: Long): Float =
        reverseIfNeeded(scrollableState.dispatchRawDelta(reverseIfNeeded(toFloat(offset))))

    /** The scroll scope of the scroll running now. */
    var k: xt4? = null

    /** The scope this logic's scroll blocks run in. */
    val l: tu4 = tu4(this)

    /** [value] as an offset along the orientation (toOffset). */
    fun h(value: Float): Long = toOffset(value)

    /** [value] reversed when the logic runs reversed (reverseIfNeeded). */
    fun d(value: Float): Float = reverseIfNeeded(value)

    /** The component of [packed] along the orientation (toFloat). */
    fun g(packed: Long): Float = toFloat(packed)

    /** Scrolls by [offset] in the scroll scope [scope] for the input [source]; answers the offset consumed. */
    fun c(scope: xt4?, offset: Long, source: Int): Long = toOffset(scrollBy(offset))
}

/** A velocity (x and y packed as two floats) as the fling's steps hand it on. */
class TimeSpan(val rawValue: Long) {
    companion object {
        /** [first] less [second], each component. */
        @JvmStatic
        fun combine(first: Long, second: Long): Long = (FlingVelocity(first) - FlingVelocity(second)).packedValue
    }
}

/** The nested-scroll parents' part of a fling, called with the caller's continuation; velocities in TimeSpans. */
class FlingDispatcher(private val dispatcher: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher) {
    private fun velocity(packed: Long) = androidx.compose.ui.unit.Velocity(unpackX(packed), unpackY(packed))

    private fun packed(velocity: androidx.compose.ui.unit.Velocity) = TimeSpan(packFloats(velocity.x, velocity.y))

    /** What the parents take of [available] before the fling. */
    fun measureFrom(available: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) { packed(dispatcher.dispatchPreFling(velocity(available))) }

    /** What the parents take after the fling consumed [consumed] and left [available]. */
    fun measureBetween(consumed: Long, available: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) { packed(dispatcher.dispatchPostFling(velocity(consumed), velocity(available))) }
}
