// Stands in for compose-ui's CompositionLocalConsumerModifierNode under the name LocalsConsumerNode, and NodeInvalidations, which tells such a node its locals changed.
package unnamed

interface LocalsConsumerNode {
    /** Reads the locals again; nothing by default. */
    fun onCompositionLocalsChanged() {
    }
}

object NodeInvalidations {
    /** Tells an attached node that consumes locals that they changed. */
    @JvmStatic
    fun onLocalsChanged(node: NodeEntry) {
        node.pendingLocalsUpdate = false
        (node as? LocalsConsumerNode)?.onCompositionLocalsChanged()
    }
}
