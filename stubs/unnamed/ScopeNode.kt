// Stands in for the modifier node a ScopeNodeElement creates, and the scope it is bound to.
package unnamed

interface Scope

class ScopeNode(val target: Scope) : ModifierNode()
