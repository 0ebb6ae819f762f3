package unnamed

/**
 * A modifier element whose createNode builds a ValueNode holding value and attaches a
 * ValueListener whose callback is tied to that node. bindNode only replaces the value on an
 * existing node. Two wrappers are equal only when they hold the identical value object.
 */
class ValueWrapper(val value: ValueType) : ModifierElement<ValueNode>() {
    override fun createNode(): ModifierNode {
        return ValueNode().apply node@{
            value = this@ValueWrapper.value
            attach(
                coordinator = ValueListener().apply {
                    callback = ValueCallback(this@node, 2)
                }
            )
        }
    }

    override fun bindNode(node: ValueNode) {
        node.value = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ValueWrapper && value === other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
