// Stands in for Compose's Shape (ShapeSpec) and the modifier node a ShapeModifierElement creates: the shape and the fraction it covers.
package unnamed

typealias ShapeSpec = androidx.compose.ui.graphics.Shape

class ShapeModifierNode : ModifierNode() {
    var fraction: Float = 1f
    var shape: ShapeSpec? = null
}
