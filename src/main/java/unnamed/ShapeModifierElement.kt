/*
 * Modifier element whose node always gets the given shape and a fraction of 1, both on create and
 * on every update.
 */
package unnamed

import androidx.compose.ui.graphics.Shape

private class ShapeModifierElement(val shape: Shape?) : ModifierElement<ShapeModifierNode>() {
  override fun create() =
    ShapeModifierNode().also {
      it.fraction = 1f
      it.shape = shape
    }

  override fun update(node: ShapeModifierNode) {
    node.fraction = 1f
    node.shape = shape
  }

  override fun hashCode(): Int {
    var result = shape?.hashCode() ?: 0
    // The fraction is always 1f, so an equals that compares only shape stays consistent with this
    // hash.
    result = 961 * result + 1.0f.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ShapeModifierElement) return false

    if (shape != other.shape) return false

    return true
  }
}
