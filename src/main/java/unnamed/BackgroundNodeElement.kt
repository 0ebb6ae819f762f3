/*
 * Compose modifier element that gives a BackgroundNode a no-argument callback when the node is
 * created and again on each update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class BackgroundNodeElement(
    val value: (() -> Unit),
) : ModifierNodeElement<BackgroundNode>() {

    override fun create(): BackgroundNode {
        val node = BackgroundNode()
        node.function = value
        return node
    }

    override fun update(node: BackgroundNode) {
        node.function = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackgroundNodeElement) return false

        // Lambdas compare by identity, so a new lambda instance makes the element unequal and
        // Compose calls update.
        return value === other.value
    }

    override fun hashCode(): Int = value.hashCode()

}
