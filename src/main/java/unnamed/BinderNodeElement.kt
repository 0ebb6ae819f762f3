/*
 * Describes a BinderNode for a modifier chain: create builds one for target, update repoints an
 * existing node, and equality depends on target identity.
 */
package unnamed

class BinderNodeElement(val target: Binder) : ModifierElement<ModifierNode>() {
    override fun create() = BinderNode(target)
    override fun update(node: ModifierNode) {
        (node as BinderNode).target = target
    }

    override fun equals(other: Any?) = other === this || (other is BinderNodeElement && target === other.target)

    override fun hashCode() = target.hashCode()
}
