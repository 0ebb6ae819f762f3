/*
 * Wraps a Scope as a modifier element whose update changes nothing and which equals only itself.
 */
package unnamed

class ScopeNodeElement(val target: Scope) : ModifierElement<ModifierNode>() {
    override fun create() = ScopeNode(target)
    override fun update(node: ModifierNode) {}

    override fun equals(other: Any?) = other === this

    override fun hashCode() = target.hashCode()
}
