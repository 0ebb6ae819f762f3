// Stands in for Compose foundation's scrollable defaults (which pointers may drag, a scroll scope that moves nothing, the unscaled motion duration, a unit density) and the scrollable modifier element, under the names the scroll helpers use.
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.unit.Density

typealias UiModifier = mi3

/** Whether a pointer change may start a drag: any pointer but a mouse. */
class DragCondition(val kind: Int) : (Any?) -> Boolean {
    override fun invoke(change: Any?): Boolean =
        change !is PointerInputChange || change.type != PointerType.Mouse
}

/** A scroll scope that moves nothing and answers every delta as taken. */
class NoOpScrollScope : ScrollScope {
    override fun scrollBy(pixels: Float): Float = pixels
}

/** Motion durations at their normal length. */
class MotionScale(val kind: Int) : MotionDurationScale {
    override val scaleFactor: Float
        get() = 1f
}

/** One pixel per dp and per sp. */
class UnitDensity : Density {
    override val density: Float
        get() = 1f
    override val fontScale: Float
        get() = 1f
}

/** The scrollable modifier: [state] scrolled along [orientation]; only clicks are acted on here, so it carries its settings. */
class ScrollableModifierElement(
    val state: ScrollableState,
    val orientation: Orientation,
    val enabled: Boolean,
    val reverseDirection: Boolean,
    val interactionSource: MutableInteractionSource,
) : mi3
