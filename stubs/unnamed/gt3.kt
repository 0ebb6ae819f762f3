// Stands in for compose-ui's Offset.copy (obfuscated gt3.a): an offset with its y replaced (defaults 1 keeps x).
package unnamed

object gt3 {
    @JvmStatic
    fun a(offset: Long, y: Float, defaults: Int): Long =
        (offset and (0xffffffffL shl 32)) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}
