// Stands in for compose-foundation's lazy list scrolling under the names ListScroller (the list's scroll position and its layout metrics), ScrollSession (a scroll in progress), ScrollStep (the lazy layout scroll scope over both) and animateScroll (scrolling to an item, jumping when it is far).
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.yield

class ListMetrics(val density: Density, val itemCount: Int)

class ListScroller(density: Density, itemCount: Int) {
    val metrics = mutableStateOf(ListMetrics(density, itemCount))
    var firstVisibleIndex: Int = 0
    var scrollOffset: Int = 0
}

class ScrollSession {
    /** The pixels scrolled in this session. */
    var scrolled: Float = 0f
        private set

    fun scrollBy(pixels: Float): Float {
        scrolled += pixels
        return pixels
    }
}

class ScrollStep(val kind: Int, val session: ScrollSession, val scroller: ListScroller) {
    fun snapToItem(index: Int, offset: Int) {
        scroller.firstVisibleIndex = index
        scroller.scrollOffset = offset
    }
}

/** Moves the list to index one item at a time, first jumping to within itemsToJump items of it. */
suspend fun animateScroll(step: ScrollStep, index: Int, itemsToJump: Int, density: Density) {
    val scroller = step.scroller
    val target = index.coerceIn(0, maxOf(0, scroller.metrics.value.itemCount - 1))
    val distance = target - scroller.firstVisibleIndex
    if (kotlin.math.abs(distance) > itemsToJump) {
        step.snapToItem(if (distance > 0) target - itemsToJump else target + itemsToJump, 0)
    }
    val itemPixels = 48f * density.density
    while (scroller.firstVisibleIndex != target) {
        val forward = scroller.firstVisibleIndex < target
        step.session.scrollBy(if (forward) itemPixels else -itemPixels)
        step.snapToItem(scroller.firstVisibleIndex + if (forward) 1 else -1, 0)
        yield()
    }
    step.snapToItem(target, 0)
}
