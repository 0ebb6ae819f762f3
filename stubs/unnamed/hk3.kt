// Stands in for compose-ui's MultiParagraph (obfuscated hk3) as text selection reads it: lines of equal height over single-line offsets; no text is laid out here.
package unnamed

class hk3(
    /** The text's length. */
    @JvmField val length: Int,
    /** Each line's height. */
    @JvmField val lineHeight: Float,
    /** Each line's end offset, in order. */
    @JvmField val lineEnds: IntArray,
) {
    /** width. */
    @JvmField var d: Float = 0f

    /** getLineForVerticalPosition(y). */
    fun e(y: Float): Int = if (lineEnds.isEmpty() || lineHeight <= 0f) 0 else (y / lineHeight).toInt().coerceIn(0, lineEnds.size - 1)

    /** getLineTop(line). */
    fun f(line: Int): Float = line * lineHeight

    /** getLineBottom(line). */
    fun b(line: Int): Float = (line + 1) * lineHeight

    /** getLineForOffset(offset). */
    fun d(offset: Int): Int {
        for (line in lineEnds.indices) if (offset < lineEnds[line]) return line
        return maxOf(0, lineEnds.size - 1)
    }

    /** getLineEnd(line, visibleEnd). */
    fun c(line: Int, visibleEnd: Boolean): Int = if (lineEnds.isEmpty()) 0 else lineEnds[line]

    /** getOffsetForPosition(position): the start of the line at the position's y. */
    fun g(position: Long): Int {
        val line = e(java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt()))
        return if (line == 0 || lineEnds.isEmpty()) 0 else lineEnds[line - 1]
    }

    /** getRangeForRect(rect, granularity, inclusionStrategy): the lines the rectangle covers, whole. */
    fun h(rect: wd4, granularity: Int, inclusionStrategy: Any?): Long {
        if (lineEnds.isEmpty()) return fk5.b
        val first = e(rect.b)
        val last = e(rect.d)
        val start = if (first == 0) 0 else lineEnds[first - 1]
        return wx2.a(start, lineEnds[last])
    }
}
