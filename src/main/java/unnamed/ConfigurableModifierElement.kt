/*
 * Describes a drag modifier as an immutable value that Compose turns into a DragNode. create
 * builds a node from the element's fields. update copies them onto an existing node and passes
 * refresh a flag saying whether state, axis or reversed changed. equals and hashCode cover all
 * eight properties, so two elements built from the same values compare equal. DEFAULT_CHECK is one
 * shared instance passed on every create and refresh.
 */
package unnamed

import androidx.compose.foundation.gestures.DraggableState

class ConfigurableModifierElement(
    @JvmField val state: DraggableState,
    @JvmField val axis: Orientation,
    @JvmField val enabled: Boolean,
    @JvmField val interactions: MutableInteractionSource?,
    @JvmField val immediate: Boolean,
    onStart: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val onStop: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val reversed: Boolean,
) : ModifierElement<ModifierNode>() {
    @JvmField
    val onStart: Function3<Any?, Any?, Any?, Any?> = onStart

    override fun create(): ModifierNode {
        val axis = this.axis
        val node = DragNode(DEFAULT_CHECK, enabled, interactions, axis)
        node.state = state
        node.axis = axis
        node.immediate = immediate
        node.onStart = onStart
        node.onStop = onStop
        node.reversed = reversed
        return node
    }

    override fun update(node: ModifierNode) {
        val dragNode = node as DragNode
        val state = this.state
        // Only state, axis and reversed raise this flag. The callbacks and immediate are always
        // copied but never set it, so changing only immediate passes false.
        var changed: Boolean
        if (dragNode.state != state) {
            dragNode.state = state
            changed = true
        } else {
            changed = false
        }
        val axis = this.axis
        // axis is compared by reference, the same way equals compares it.
        if (dragNode.axis !== axis) {
            dragNode.axis = axis
            changed = true
        }
        val reversed = this.reversed
        if (dragNode.reversed != reversed) {
            dragNode.reversed = reversed
            changed = true
        }
        dragNode.onStart = onStart
        dragNode.onStop = onStop
        dragNode.immediate = immediate
        // enabled and interactions are not copied here; they reach the node only through this
        // call, together with axis.
        dragNode.refresh(DEFAULT_CHECK, enabled, interactions, axis, changed)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null) {
            return false
        }
        // Requires the exact same class, so an instance of a subclass never compares equal.
        if (ConfigurableModifierElement::class != other::class) {
            return false
        }
        other as ConfigurableModifierElement
        if (state != other.state) {
            return false
        }
        if (axis !== other.axis) {
            return false
        }
        if (enabled != other.enabled) {
            return false
        }
        if (interactions != other.interactions) {
            return false
        }
        if (immediate != other.immediate) {
            return false
        }
        if (onStart != other.onStart) {
            return false
        }
        if (onStop != other.onStop) {
            return false
        }
        return reversed == other.reversed
    }

    override fun hashCode(): Int {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step,
        // with Hashes.combine folding in the two booleans.
        var result = state.hashCode() * 31
        result = Hashes.combine((axis.hashCode() + result) * 31, 31, enabled)
        result = Hashes.combine((result + (interactions?.hashCode() ?: 0)) * 31, 31, immediate)
        result = (onStart.hashCode() + result) * 31
        result = (onStop.hashCode() + result) * 31
        return reversed.hashCode() + result
    }

    companion object {
        @JvmField
        val DEFAULT_CHECK = IndexedLambda(3)
    }
}
