// Stands in for compose-ui's draw scope parts under the names DrawingScope (what a painter draws into), DrawingContext (its size and canvas state) and TransformTarget (the transform that insets the drawing area).
package unnamed

import androidx.compose.ui.unit.LayoutDirection

class DrawingScope(@JvmField val drawContext: DrawingContext, private val layoutDirection: LayoutDirection) {
    fun getLayoutDirection(): LayoutDirection = layoutDirection
}

/** size packs the width's float bits in the high 32 bits and the height's in the low 32 bits. */
class DrawingContext(private var size: Long) {
    class CanvasState(@JvmField val transform: Any)

    @JvmField val canvasState = CanvasState(TransformTarget(this))

    fun getSize(): Long = size

    fun setSize(size: Long) {
        this.size = size
    }
}

class TransformTarget(private val context: DrawingContext) {
    /** Where the drawing area starts, moved by insets. */
    var left: Float = 0f
        private set
    var top: Float = 0f
        private set

    /** Shrinks the drawing area by the given insets (negative insets grow it back). */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        this.left += left
        this.top += top
        val size = context.getSize()
        val width = java.lang.Float.intBitsToFloat((size shr 32).toInt()) - left - right
        val height = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) - top - bottom
        context.setSize((java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL))
    }
}
