/*
 * Builds and refreshes a PlacementNode from arrangement and action, and sets its orientation to
 * Vertical in both create and update. equals compares action by reference, so a new but identical
 * lambda counts as a change. hashCode mixes in arrangement, action and the fixed orientation.
 */
package unnamed

internal class ModifierElement2<T>(
    val arrangement: Placement,
    val action: Function2<*, *, *>
) : ModifierElement<ModifierNode>() {

    override fun create(): ModifierNode {
        val node = PlacementNode()
        node.arrangement = arrangement
        node.action = action
        node.orientation = Orientation.Vertical // 固定为垂直方向
        return node
    }

    /**
     * The cast assumes the node was made by create.
     */
    override fun update(node: ModifierNode) {
        val placementNode = node as PlacementNode
        placementNode.arrangement = arrangement
        placementNode.action = action
        placementNode.orientation = Orientation.Vertical
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModifierElement2<*>) return false
        return arrangement == other.arrangement &&
                action === other.action
    }

    override fun hashCode(): Int {
        var result = arrangement.hashCode()
        result = 31 * result + action.hashCode()
        result = 31 * result + Orientation.Vertical.hashCode()
        return result
    }
}
