// Stands in for compose-ui's TextLayoutResult (obfuscated vj5) as selection reads it: its paragraph (b), line starts (f) and text directions (a: bidi run, g: paragraph); all text runs left to right here.
package unnamed

class vj5(@JvmField val b: hk3) {
    /** getBidiRunDirection(offset). */
    fun a(offset: Int): Any = "Ltr"

    /** getLineStart(line). */
    fun f(line: Int): Int = if (line == 0) 0 else b.lineEnds[line - 1]

    /** getParagraphDirection(offset). */
    fun g(offset: Int): Any = "Ltr"
}
