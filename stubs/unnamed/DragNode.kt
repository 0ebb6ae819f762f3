// Stands in for Compose foundation's draggable modifier node (DragNode) and the names its element uses: the real DraggableState, Orientation and MutableInteractionSource, drag callbacks as Function3, and the hash step of generated hashCode.
package unnamed

typealias GestureState = androidx.compose.foundation.gestures.DraggableState
typealias Axis = androidx.compose.foundation.gestures.Orientation
typealias InteractionTracker = MutableInteractionSource
typealias Callback = Function3<Any?, Any?, Any?, Any?>
typealias BasicCallback = Callback

class DragNode(
    var canDrag: Function0<*>,
    var enabled: Boolean,
    var interactions: InteractionTracker?,
    var axis: Axis,
) : ModifierNode() {
    var state: GestureState? = null
    var immediate: Boolean = false
    var onStart: Callback? = null
    var onStop: Callback? = null
    var reversed: Boolean = false

    /** Count of refreshes that found the drag input changed; an input handler restarts on each. */
    var restarts: Int = 0

    /** Takes the latest settings; a change of check, enabled state or interactions, or a reported change, restarts input handling. */
    fun refresh(canDrag: Function0<*>, enabled: Boolean, interactions: InteractionTracker?, axis: Axis, changed: Boolean) {
        var restart = changed
        if (this.canDrag !== canDrag) {
            this.canDrag = canDrag
            restart = true
        }
        if (this.enabled != enabled) {
            this.enabled = enabled
            restart = true
        }
        if (this.interactions != interactions) {
            this.interactions = interactions
            restart = true
        }
        this.axis = axis
        if (restart) {
            restarts++
        }
    }
}

object Hashes {
    /** Adds the flag's hash to value and multiplies by factor. */
    @JvmStatic
    fun combine(value: Int, factor: Int, flag: Boolean): Int = (value + flag.hashCode()) * factor
}
