package unnamed

object EmptyStateType : ModifierElement<EmptyStateNode>() {
    override fun create() =
        EmptyStateNode()

    /**
     * The node takes no parameters, so there is nothing to update.
     */
    override fun update(node: EmptyStateNode) = Unit

    // Single instance: equality is identity and the hash code is fixed
    override fun equals(other: Any?) = other === this
    override fun hashCode() = -1929324230
}
