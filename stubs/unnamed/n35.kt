// Stands in for Material3's SheetState (obfuscated n35); the sheet stand-in shows its content while composed.
package unnamed

class n35 {
    /** The sheet's drag state: its offset, moved to an anchor when a drag is released (animateToOffset). */
    class DragState {
        var offset: Float = 0f
            private set
        /** The offsets the sheet rests at: fully expanded (the smallest) to hidden (the largest). */
        var anchors: FloatArray = floatArrayOf(0f)

        fun snapTo(offset: Float) {
            this.offset = offset
        }

        /** Settles at the anchor the release velocity points to (up: the smallest, down: the largest), else the nearest. */
        suspend fun animateToOffset(velocity: Float) {
            val target = when {
                velocity < 0f -> anchors.min()
                velocity > 0f -> anchors.max()
                else -> anchors.minBy { kotlin.math.abs(it - offset) }
            }
            androidx.compose.animation.core.Animatable(offset).animateTo(target, initialVelocity = velocity) { offset = value }
        }
    }

    @JvmField val e = DragState()
}
