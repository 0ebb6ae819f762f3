// Stands in for the parameterless modifier node EmptyStateType creates.
package unnamed

class EmptyStateNode : ModifierNode()
