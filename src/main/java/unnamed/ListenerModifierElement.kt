/*
 * Modifier element that creates a ListenerModifierNode for callback. On update it hands the new
 * callback to the node and, when the node is attached, to its layout controller.
 */
package unnamed

internal class ListenerModifierElement(
    val callback: Function1<Any?, Unit>
) : ModifierElement<ListenerModifierNode>() {
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListenerModifierElement) return false
        // Equality is by callback identity, so a new lambda instance always counts as a change and
        // triggers updateNode.
        return callback === other.callback
    }
    
    override fun createNode(): ListenerModifierNode {
        return ListenerModifierNode(callback)
    }
    
    override fun updateNode(node: ListenerModifierNode) {
        val t = node
        val h = callback
        t.callback = h
        if (t.node.isAttached) {
            val lr = NodeUtilsKt.requireLayoutNode(t, 2).layoutController
            if (lr != null) lr.updateListener(h, true)
        }
    }
    
    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
