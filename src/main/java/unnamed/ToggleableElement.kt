/*
 * Modifier element describing a toggleable control by its value, interaction source, indication,
 * enabled flag and change callback, and applying them to a ToggleableNode.
 */
package unnamed

internal class ToggleableElement(
    private val value: Boolean,
    private val interactionSource: MutableInteractionSource?,
    private val indication: Indication?,
    private val enabled: Boolean,
    private val onValueChange: () -> Unit,
) : ModifierElement<ToggleableNode>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleableElement) return false
        // The callback compares by reference, while the other properties compare with equals.
        return value == other.value
                && interactionSource == other.interactionSource
                && indication == other.indication
                && enabled == other.enabled
                && onValueChange === other.onValueChange
    }

    override fun create(): ToggleableNode {
        val node = ToggleableNode(interactionSource, indication, false, enabled, null, null, onValueChange)
        node.value = value
        return node
    }

    /**
     * Semantics are invalidated only when the value actually changes; the remaining properties are
     * pushed to the node on every update.
     */
    override fun update(node: ToggleableNode) {
        val current = node.value
        val newValue = value
        if (current != newValue) {
            node.value = newValue
            ErrorChecks.invalidateSemantics(node)
        }
        node.updateNode(interactionSource, indication, false, enabled, null, null, onValueChange)
    }

    override fun hashCode(): Int {
        // Folds the properties that equals compares into the hash, multiplying by 31 between
        // steps.
        val i = java.lang.Boolean.hashCode(value) * 31
        val source = interactionSource
        val i1 = (i + (source?.hashCode() ?: 0)) * 31
        val currentIndication = indication
        val j = HashUtils.hashWithBoolean(
            HashUtils.hashWithBoolean(
                (i1 + (currentIndication?.hashCode() ?: 0)) * 31,
                31,
                false
            ),
            961,
            enabled
        )
        return onValueChange.hashCode() + j
    }
}
