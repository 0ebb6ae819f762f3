/*
 * Binds an Animator to a DisplayingDisappearingItemsNode: create gives a new node the element's
 * animator, and update moves to a different animator only while the node is attached. The move
 * resets the old animator and clears its drawNode before pointing the new one at the node.
 */
package unnamed

internal class DisplayingDisappearingItemsElement(val animator: Animator) :
    ModifierElement<DisplayingDisappearingItemsNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayingDisappearingItemsElement) return false

        // Equality compares animators by reference, so two elements are equal only when they share
        // the same Animator instance.
        return animator === other.animator
    }

    override fun create(): DisplayingDisappearingItemsNode {
        val node = DisplayingDisappearingItemsNode()
        node.animator = animator
        return node
    }

    override fun update(node: DisplayingDisappearingItemsNode) {
        val current = node.animator
        val new = animator
        if (current != new) {
            if (node.node.isAttached) {
                current.reset()
                current.drawNode = null
                new.drawNode = node
                node.animator = new
            }
        }
    }

    override fun hashCode(): Int {
        return animator.hashCode()
    }

    override fun toString(): String {
        return "DisplayingDisappearingItemsElement(" +
            "animator=$animator" +
            ")"
    }
}
