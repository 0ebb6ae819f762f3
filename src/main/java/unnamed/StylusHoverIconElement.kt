/*
 * Modifier element that creates and updates a stylus hover icon node from the shared default
 * stylus icon and an optional touch-bounds expansion.
 */
package unnamed

class StylusHoverIconElement(
    val touchBoundsExpansion: HoverIcon?
) : ModifierElement<ModifierNode>() {
    override fun create() = StylusHoverIconNode(
        IconDefaults.stylusIcon,
        touchBoundsExpansion
    )

    /**
     * The icon is reassigned only when it differs from the default and redrawn only while hovered;
     * the expansion is overwritten on every update.
     */
    override fun update(li: ModifierNode) {
        val hoverIconNode = li as StylusHoverIconNode
        val newIcon = IconDefaults.stylusIcon
        if (hoverIconNode.icon != newIcon) {
            hoverIconNode.icon = newIcon
            if (hoverIconNode.isHovered) {
                hoverIconNode.displayIcon()
            }
        }
        hoverIconNode.touchBoundsExpansion = touchBoundsExpansion
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StylusHoverIconElement) return false
        return IconDefaults.stylusIcon == IconDefaults.stylusIcon &&
            touchBoundsExpansion == other.touchBoundsExpansion
    }

    /**
     * A fixed value plus the expansion's hash, with 0 for null, so equal elements hash alike.
     */
    override fun hashCode(): Int {
        val result = HashCodes.combineBoolean(1022 * 31, 31, false)
        return result + (touchBoundsExpansion?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "StylusHoverIconModifierElement(" +
            "icon=${IconDefaults.stylusIcon}, " +
            "overrideDescendants=false, " +
            "touchBoundsExpansion=$touchBoundsExpansion)"
}
