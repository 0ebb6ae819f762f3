// Stands in for kotlinx-serialization-json's CharMappings (obfuscated jd0): the token class of each ASCII character below 126.
package unnamed

object jd0 {
    /** CHAR_TO_TOKEN: 0 other, 1 quote, 2 escape, 3 whitespace, 4 comma, 5 colon, 6/7 object, 8/9 array, 127 invalid. */
    @JvmField val b: ByteArray = ByteArray(126).also { table ->
        for (c in 0 until 0x20) table[c] = 127
        for (c in charArrayOf(' ', '\t', '\n', '\r')) table[c.code] = 3
        table['"'.code] = 1
        table['\\'.code] = 2
        table[','.code] = 4
        table[':'.code] = 5
        table['{'.code] = 6
        table['}'.code] = 7
        table['['.code] = 8
        table[']'.code] = 9
    }
}
