// Stands in for Compose's ModifierNodeElement under its obfuscated name qi3, whose create and update R8 renamed g and h.
package unnamed

abstract class qi3<N : ModifierNode> : ModifierElement<N>() {
    abstract fun g(): N

    abstract fun h(node: N)

    override fun create(): N = g()

    override fun update(node: N) = h(node)
}
