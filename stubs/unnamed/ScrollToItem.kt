// Stands in for the pieces of Compose foundation's animated scroll to an item: the running float animation (FlingController), mutable holders (BooleanHolder, PageCounter, AnimatedOffset), the visibility checks (ScrollChecks) and the exception that ends the scroll when the item shows (DragException, ScrollAnimation).
package unnamed

/** A running float animation: its current value and whether it was cancelled. */
class FlingController(initialValue: Float) {
    @JvmField
    val valueState: em3 = dy2.w(initialValue)
    var cancelled: Boolean = false
        private set

    fun cancel() {
        cancelled = true
    }

    /** The animation's velocity now, as its converter's vector. */
    @JvmField
    var velocity: Float = 0f
}

class BooleanHolder(@JvmField var value: Boolean)

class PageCounter(@JvmField var count: Int)

class AnimatedOffset(@JvmField var value: Float)

/** The animation that was running when an item was found. */
class ScrollAnimation(@JvmField val velocity: Float)

/** Thrown to end an animated scroll once the item is visible: its offset and the animation then running. */
class DragException(val itemOffset: Int, val previousAnimation: ScrollAnimation?) : RuntimeException()

object ScrollChecks {
    /** Whether the item at index is among the visible ones. */
    @JvmStatic
    fun isVisible(scope: iz2, index: Int): Boolean {
        val state = scope.c as ItemList
        return index >= state.firstIndex && index < state.firstIndex + state.visibleCount
    }

    /** Whether the scroll went past the item at index: below it going back (reverse), above it going forward. */
    @JvmStatic
    fun isOvershot(reverse: Boolean, scope: iz2, index: Int): Boolean =
        if (reverse) scope.c() < index else scope.c() > index
}
