// Stands in for a byte string (ByteContainer) with its text when made from one, and the helpers that make it: hex digits and the charset.
package unnamed

class ByteContainer(@JvmField val bytes: ByteArray) {
    @JvmField
    var text: String? = null
}

object HexDigits {
    /** The value of a hex digit, or -1. */
    @JvmStatic
    fun digitValue(c: Char): Int = Character.digit(c, 16)

    /** A wide navigation item's arrangement: its pieces from the start (spacing is not shown here). */
    @JvmField
    val primaryArrangement: uv1 = nj0.c

    /** A narrow item's arrangement: centred. */
    @JvmField
    val defaultArrangement: uv1 = nj0.g
}

object CharsetConstants {
    @JvmField
    val charset: java.nio.charset.Charset = Charsets.UTF_8
}
