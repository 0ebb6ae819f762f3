/*
 * Compose modifier element that creates a SelectedItemNode holding an optional SelectedItem and
 * pushes each new value into the existing node through updateValue.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class SelectedItemElement(val value: SelectedItem?) :
    ModifierNodeElement<SelectedItemNode>() {
    override fun create(): SelectedItemNode {
        return SelectedItemNode(value)
    }

    override fun update(node: SelectedItemNode) {
        node.updateValue(value)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectedItemElement) return false

        // Uses structural equality, so an equal value skips update. A null value hashes to 0.
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int = value.hashCode()
}
