// Stands in for Material Components' pieces a calendar item style reads: the style's attributes, argument checks, a shape model builder and a fixed corner size.
package unnamed

import android.content.Context

object StyleableAttrs {
    /**
     * A calendar item's insets (left, right, top, bottom), then its fill, shape, shape overlay, stroke colour, stroke
     * width and text colour, read through the nearest platform attributes; the shape and overlay have none (0 reads nothing).
     */
    @JvmField
    val calendarItem = intArrayOf(
        android.R.attr.insetLeft,
        android.R.attr.insetRight,
        android.R.attr.insetTop,
        android.R.attr.insetBottom,
        android.R.attr.fillColor,
        0,
        0,
        android.R.attr.strokeColor,
        android.R.attr.strokeWidth,
        android.R.attr.textColor,
    )
}

object ArgumentChecks {
    @JvmStatic
    fun checkArgument(message: String, condition: Boolean) {
        require(condition) { message }
    }

    @JvmStatic
    fun checkNonNegative(value: Int): Int {
        require(value >= 0)
        return value
    }
}

/** A corner of a fixed size. */
class FixedCornerSize(@JvmField val size: Float)

/** A shape: its four corners. */
class ShapeModel(@JvmField val corners: List<FixedCornerSize>)

object ShapeModelFactory {
    /** A builder for the shape of a style and overlay; the corner is used for every corner the style does not give (here, all). */
    @JvmStatic
    fun builder(context: Context, styleResId: Int, overlayResId: Int, defaultCorner: FixedCornerSize): Builder = Builder(defaultCorner)

    class Builder(private val corner: FixedCornerSize) {
        fun build(): ShapeModel = ShapeModel(List(4) { corner })
    }
}
