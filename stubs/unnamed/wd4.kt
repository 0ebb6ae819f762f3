// Stands in for compose-ui's Rect (obfuscated wd4): left (a), top (b), right (c), bottom (d), and its translation (i).
package unnamed

class wd4(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** translate(offset): offset packs x and y as float bits. */
    fun i(offset: Long): wd4 {
        val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
        return wd4(a + x, b + y, c + x, d + y)
    }
}
