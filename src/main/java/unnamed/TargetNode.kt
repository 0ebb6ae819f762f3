/*
 * A modifier element that links a TargetModifierNode to a RequestTarget's node collection. Two
 * elements are equal when their targets are equal, and hashCode follows the target to match.
 * create only stores the target on the new node. update moves an existing node out of its previous
 * target's collection into the current one.
 */
package unnamed

internal class TargetNode : ModifierElement<ModifierNode> {
    @JvmField
    val target: RequestTarget

    constructor(target: RequestTarget) {
        this.target = target
    }

    public override fun create(): ModifierNode {
        val out = TargetModifierNode()
        out.target = this.target
        return out
    }

    public override fun equals(p1: Any?): Boolean {
        if (this === p1) {
            return true
        }
        if (p1 is TargetNode) {
            val other = p1.target
            if (this.target == other) {
                return true
            }
        }
        return false
    }

    public override fun hashCode(): Int {
        val hashCode = this.target.hashCode()
        return hashCode
    }

    public override fun update(node: ModifierNode) {
        val targetNode = node as TargetModifierNode
        // Move the node from its previous target to the current one.
        val previous = targetNode.target
        if (previous != null) {
            previous.nodes.remove(targetNode)
        }
        val target = this.target
        if (target != null) {
            target.nodes.add(targetNode)
        }
        targetNode.target = target
    }
}
