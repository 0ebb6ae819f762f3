// Stands in for compose-ui's semantics modifier parts under the names SemanticsProvider (an element that builds its semantics), SemanticsConfiguration (the properties set, with the merge and clear flags) and SemanticsNode (the node that keeps the properties block).
package unnamed

interface SemanticsProvider {
    fun buildConfiguration(): SemanticsConfiguration
}

class SemanticsConfiguration {
    var mergeDescendants: Boolean = false
    var clearSemantics: Boolean = false
    private val values = linkedMapOf<String, Any?>()

    operator fun set(key: String, value: Any?) {
        values[key] = value
    }

    operator fun get(key: String): Any? = values[key]
}

class SemanticsNode(
    var mergeDescendants: Boolean,
    var clearSemantics: Boolean,
    var properties: UnaryFunction,
) : ModifierNode() {
    /** The semantics this node gives: its flags, then what its properties block sets. */
    fun configuration(): SemanticsConfiguration {
        val configuration = SemanticsConfiguration()
        configuration.mergeDescendants = mergeDescendants
        configuration.clearSemantics = clearSemantics
        properties.invoke(configuration)
        return configuration
    }
}
