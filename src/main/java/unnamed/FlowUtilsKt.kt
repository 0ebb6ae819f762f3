package unnamed

val dragCondition = DragCondition(2)

val noOpScrollScope = NoOpScrollScope()

val motionScale = MotionScale(1)

val unitDensity = UnitDensity()

/**
 * Adds up what every scrollBy inside one Default-priority scroll session consumed, then converts
 * that float total to an offset.
 */
suspend fun scrollByOffset(controller: ScrollController, offset: Long): ScrollOffset {
    var consumed = 0f
    controller.scroll(ScrollPriority.Default) {
        consumed += controller.scrollBy(offset)
    }
    return ScrollOffset(controller.toOffset(consumed))
}

fun scrollableElement(
    state: ScrollStateHolder,
    orientation: ScrollOrientation,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactionTracker: InteractionTracker
): UiModifier {
    return ScrollableModifierElement(
        state,
        orientation,
        enabled,
        reverseDirection,
        interactionTracker
    )
}
