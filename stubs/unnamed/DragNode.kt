// Stands in for Compose foundation's draggable modifier node (DragNode) and the names its element uses: the real DraggableState, Orientation and MutableInteractionSource, drag callbacks as Function3, and the hash step of generated hashCode.
package unnamed

import androidx.compose.foundation.gestures.DraggableState

class DragNode(
    var canDrag: Function0<*>,
    var enabled: Boolean,
    var interactions: MutableInteractionSource?,
    var axis: Orientation,
) : ModifierNode() {
    var state: DraggableState? = null
    var immediate: Boolean = false
    var onStart: Function3<Any?, Any?, Any?, Any?>? = null
    var onStop: Function3<Any?, Any?, Any?, Any?>? = null
    var reversed: Boolean = false

    /** Count of refreshes that found the drag input changed; an input handler restarts on each. */
    var restarts: Int = 0

    /** Takes the latest settings; a change of check, enabled state or interactions, or a reported change, restarts input handling. */
    fun refresh(canDrag: Function0<*>, enabled: Boolean, interactions: MutableInteractionSource?, axis: Orientation, changed: Boolean) {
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
