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
}

object CharsetConstants {
    @JvmField
    val charset: java.nio.charset.Charset = Charsets.UTF_8
}
