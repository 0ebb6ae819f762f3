// Stands in for a byte string (ByteContainer) with its text when made from one, and the charset that makes it (its hex digits are the merged HexDigits in MapScreenParts.kt).
package unnamed

class ByteContainer(@JvmField val bytes: ByteArray) {
    @JvmField
    var text: String? = null
}

object CharsetConstants {
    @JvmField
    val charset: java.nio.charset.Charset = Charsets.UTF_8
}
