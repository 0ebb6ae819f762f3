// Stands in for the modifier node a BinderNodeElement creates, and the target it is bound to.
package unnamed

interface Binder

class BinderNode(var target: Binder) : ModifierNode()
