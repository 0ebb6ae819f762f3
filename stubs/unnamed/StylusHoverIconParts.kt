// Stands in for compose-ui's stylus hover icon parts: HoverIcon (the touch bounds expansion the element carries), StylusHoverIconNode (the icon shown while a stylus hovers) and HashCodes (a hash step over a boolean).
package unnamed

import androidx.compose.ui.input.pointer.PointerIcon

class HoverIcon(val start: Float, val top: Float, val end: Float, val bottom: Float) {
    override fun equals(other: Any?): Boolean =
        other is HoverIcon && start == other.start && top == other.top && end == other.end && bottom == other.bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "HoverIcon(start=$start, top=$top, end=$end, bottom=$bottom)"
}

class StylusHoverIconNode(var icon: PointerIcon, var touchBoundsExpansion: HoverIcon?) : ModifierNode() {
    var isHovered: Boolean = false
    /** The icon last shown, null when none is. */
    var displayedIcon: PointerIcon? = null
        private set

    fun displayIcon() {
        displayedIcon = icon
    }
}

object HashCodes {
    fun combineBoolean(hash: Int, multiplier: Int, value: Boolean): Int = HashUtils.hashWithBoolean(hash, multiplier, value)
}
