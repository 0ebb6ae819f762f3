// Stands in for the modifier node a BackgroundNodeElement creates: it keeps the element's function.
package unnamed

class BackgroundNode : ModifierNode() {
    var function: () -> Unit = {}
}
