/*
 * Carries a Dp offset into an OffsetNode; create, update, equality and hashing all rest on that
 * one offset.
 */
package unnamed

import androidx.compose.ui.unit.Dp

class OffsetElement(val offset: Dp) : ModifierElement<OffsetNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return offset == (other as? OffsetElement ?: return false).offset
    }

    override fun create(): OffsetNode {
        val node = OffsetNode()
        node.offset = offset
        return node
    }

    override fun update(node: OffsetNode) {
        node.offset = offset
    }

    /**
     * Hashes the underlying float, so equal offsets give equal hashes.
     */
    override fun hashCode(): Int = offset.value.hashCode()
}
