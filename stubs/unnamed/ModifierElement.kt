// Stands in for Compose's ModifierNodeElement and Modifier.Node under the names ModifierElement and ModifierNode.
package unnamed

typealias ModifierElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>

typealias ModifierNode = androidx.compose.ui.Modifier.Node
