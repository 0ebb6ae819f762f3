/*
 * Ties a FocusRequesterNode to a FocusRequester; update moves the node out of the old requester's
 * nodes collection and into the new one's.
 */
package unnamed

internal class FocusRequesterElement(
    val focusRequester: FocusRequester
) : ModifierElement<FocusRequesterNode>() {

    override fun create(): FocusRequesterNode {
        val node = FocusRequesterNode()
        node.focusRequester = focusRequester
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false

        if (focusRequester != other.focusRequester) return false

        return true
    }

    override fun hashCode(): Int = focusRequester.hashCode()

    override fun update(node: FocusRequesterNode) {
        // Removal has to come before reassignment, because after the assignment the node no longer
        // points at the old requester.
        node.focusRequester.nodes.remove(node)
        node.focusRequester = focusRequester
        node.focusRequester.nodes.add(node)
    }

    override fun toString() =
        "FocusRequesterElement(focusRequester=$focusRequester)"
}
