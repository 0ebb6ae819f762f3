// Stands in for a requester that modifier nodes register with (RequestTarget, its nodes) and the node that registers (TargetModifierNode).
package unnamed

class RequestTarget {
    val nodes: MutableList<TargetModifierNode> = mutableListOf()
}

class TargetModifierNode : ModifierNode() {
    var target: RequestTarget? = null
}
