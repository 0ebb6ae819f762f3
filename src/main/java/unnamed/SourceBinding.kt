/*
 * A modifier element that returns the node its source already holds instead of building one.
 * Equality is identity only, the hash follows that node, and update changes nothing.
 */
package unnamed

class SourceBinding : ModifierElement<ModifierNode> {
    @JvmField
    val source: NodeSource

    constructor(source: NodeSource) {
        this.source = source
    }

    public override fun create(): ModifierNode {
        val node = this.source.node
        return node
    }

    public override fun equals(p1: Any?): Boolean {
        return p1 === this
    }

    public override fun hashCode(): Int {
        val node = this.source.node
        val hashCode = node.hashCode()
        return hashCode
    }

    public override fun update(p1: ModifierNode) {
        val src = p1 as SourceNode
        return
    }
}
