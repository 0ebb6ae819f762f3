/*
 * Builds a semantics modifier around one configuration lambda. equals compares that lambda by
 * identity, and hashCode uses the lambda's own hash.
 */
package unnamed

class LambdaModifierElement(
    @JvmField val block: UnaryFunction,
) : ModifierElement<ModifierNode>(), SemanticsProvider {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LambdaModifierElement) {
            return false
        }
        return block === other.block
    }

    override fun buildConfiguration(): SemanticsConfiguration {
        // A fresh configuration is made on each call, with merging off and clearing on before
        // block fills it.
        val configuration = SemanticsConfiguration()
        configuration.mergeDescendants = false
        configuration.clearSemantics = true
        block.invoke(configuration)
        return configuration
    }

    override fun create(): ModifierNode = SemanticsNode(false, true, block)

    override fun update(node: ModifierNode) {
        (node as SemanticsNode).properties = block
    }

    override fun hashCode(): Int = block.hashCode()
}
