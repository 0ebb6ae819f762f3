// Stands in for the modifier node a ShapeModifierElement creates: the shape and the fraction it covers.
package unnamed

import androidx.compose.ui.graphics.Shape

class ShapeModifierNode : ModifierNode() {
    var fraction: Float = 1f
    var shape: Shape? = null
}
