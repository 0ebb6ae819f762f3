/*
 * Modifier element carrying two optional callbacks, which it copies onto a LayoutPairNode both
 * when creating one and when updating an existing node.
 */
package unnamed

internal class LayoutPairElement(
    val first: Function1<Any?, *>?,
    val second: Function1<Any?, *>?
) : ModifierElement<LayoutPairNode>() {

    /**
     * Callbacks compare by reference, so a new lambda instance makes two elements unequal even
     * when it behaves the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutPairElement) return false
        if (this.first !== other.first) {
            return false
        }
        return second === other.second
    }

    override fun create(): LayoutPairNode {
        val node = LayoutPairNode()
        node.first = first
        node.second = second
        return node
    }

    override fun update(node: LayoutPairNode) {
        node.first = first
        node.second = second
    }

    override fun hashCode(): Int {
        var i = 0
        val firstCallback = this.first
        i = (i + (firstCallback?.hashCode() ?: 0)) * 31
        val secondCallback = this.second
        i = i + (secondCallback?.hashCode() ?: 0)
        return i
    }
}
