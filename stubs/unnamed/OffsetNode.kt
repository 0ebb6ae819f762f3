// Stands in for the modifier node an OffsetElement creates, which keeps the offset.
package unnamed

import androidx.compose.ui.unit.Dp

class OffsetNode : ModifierNode() {
    var offset: Dp = Dp(0f)
}
