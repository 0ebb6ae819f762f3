/*
 * Supplies a ValueNode holding the value function and reassigns it on update. Equality compares
 * the function by reference, so two distinct function instances count as different even if they
 * behave alike.
 */
package unnamed

class ValueNodeElement(val value: (Any?) -> Any?) : ModifierElement<ModifierNode>() {
    override fun create() = ValueNode().apply {
        this.value = this@ValueNodeElement.value
    }

    override fun update(node: ModifierNode) {
        (node as ValueNode).value = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false

        if (value !== other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
