// Stands in for the fling of a scrolling layer: the scroll scope it runs in (ServiceBinding, SizeStart), a packed two-float holder (FloatHolder) and the packed-float helpers (SizeMath).
package unnamed

/** Scrolls by a distance in pixels and answers how much was consumed. */
interface ServiceBinding {
    fun scrollBy(pixels: Float): Float
}

/** Runs a fling from a starting velocity inside a scroll scope and answers the velocity left. */
interface SizeAnimation {
    suspend fun run(scope: ServiceBinding, initialVelocity: Float): Float
}

/** The scope a layer's fling scrolls through: distances are turned by the layer's direction first. */
class SizeStart(val kind: Int, val layer: ServiceBinder, val target: ServiceBinding) : ServiceBinding {
    override fun scrollBy(pixels: Float): Float = layer.adjust(target.scrollBy(layer.adjust(pixels)))
}

class FloatHolder(var value: Long)

object SizeMath {
    @JvmStatic
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun first(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun second(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    /** Bit 1 of mask keeps the packed first value, bit 2 the packed second value. */
    @JvmStatic
    fun copy(packed: Long, first: Float, second: Float, mask: Int): Long =
        pack(if (mask and 1 != 0) first(packed) else first, if (mask and 2 != 0) second(packed) else second)
}
