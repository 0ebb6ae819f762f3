/*
 * Holds shared top-level values and two helpers. `scrollByOffset` runs one `scrollBy` inside the
 * controller's default-priority scroll block and converts the consumed amount back into an offset.
 * `scrollableElement` wraps its arguments in a `ScrollableModifierElement`.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState

val dragCondition = DragCondition(2)

val noOpScrollScope = NoOpScrollScope()

val motionScale = MotionScale(1)

val unitDensity = UnitDensity()

suspend fun scrollByOffset(controller: ScrollController, offset: Long): ScrollOffset {
    var consumed = 0f
    controller.scroll(MutatePriority.Default) {
        // The amount consumed can be less than asked for, and the result reports only what was
        // used.
        consumed += controller.scrollBy(offset)
    }
    return ScrollOffset(controller.toOffset(consumed))
}

fun scrollableElement(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactionTracker: MutableInteractionSource
): UiModifier {
    return ScrollableModifierElement(
        state,
        orientation,
        enabled,
        reverseDirection,
        interactionTracker
    )
}
