// Stands in for compose-ui-graphics' colour helpers (Color's long form, ColorSpace, ColorSpaces) under the readable names PlacesUtils calls; Android's own ColorSpace and Color long functions do the work.
package unnamed

import android.graphics.Color
import android.graphics.ColorSpace

/** A colour space as the packing code reads it: sRGB or not, its component count, its id and ranges. */
class ColorSpaceInfo(@JvmField val space: ColorSpace) {
    fun isSrgb(): Boolean = space.isSrgb

    /** The colour model as Compose packs it: the number of components in the upper 32 bits. */
    val model: Long get() = space.componentCount.toLong() shl 32

    val id: Int get() = space.id

    fun minValue(component: Int): Float = space.getMinValue(component)

    fun maxValue(component: Int): Float = space.getMaxValue(component)

    override fun equals(other: Any?): Boolean = other is ColorSpaceInfo && other.space == space

    override fun hashCode(): Int = space.hashCode()
}

object ColorSpaceTable {
    @JvmField
    val srgb = ColorSpaceInfo(ColorSpace.get(ColorSpace.Named.SRGB))

    @JvmField
    val srgbPrimaries: FloatArray = (ColorSpace.get(ColorSpace.Named.SRGB) as ColorSpace.Rgb).primaries

    @JvmField
    val oklab = ColorSpaceInfo(ColorSpace.get(ColorSpace.Named.OK_LAB))
}

/** Colours in their packed long form. */
object ColorValue {
    /** Transparent. */
    @JvmField
    val UNSELECTED_CONTAINER: Long = 0L

    /** Opaque black. */
    @JvmField
    val UNSELECTED_CONTENT: Long = 0xff000000L shl 32

    /** Opaque black, the fill of the filled icons. */
    @JvmField
    val DEFAULT_FILL: Long = 0xff000000L shl 32

    @JvmStatic
    fun convert(color: Long, space: ColorSpaceInfo): Long = Color.convert(color, space.space)

    @JvmStatic
    fun colorSpace(color: Long): ColorSpaceInfo = ColorSpaceInfo(Color.colorSpace(color))

    @JvmStatic
    fun alpha(color: Long): Float = Color.alpha(color)

    @JvmStatic
    fun red(color: Long): Float = Color.red(color)

    @JvmStatic
    fun green(color: Long): Float = Color.green(color)

    @JvmStatic
    fun blue(color: Long): Float = Color.blue(color)
}

object ColorErrors {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

object MathUtil {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
}
