// Stands in for a source that already holds its modifier node (NodeSource), and the node type it holds (SourceNode).
package unnamed

interface NodeSource {
    val node: ModifierNode
}

open class SourceNode : ModifierNode()
