// Stands in for Compose's Dp (Dimension) and the modifier node an OffsetElement creates, which keeps the offset.
package unnamed

typealias Dimension = androidx.compose.ui.unit.Dp

class OffsetNode : ModifierNode() {
    var offset: Dimension = Dimension(0f)
}
