// Stands in for kotlin's ArrayIterator (obfuscated g1).
package unnamed

class g1(private val array: Array<Any?>) : Iterator<Any?> {
    private var index = 0
    override fun hasNext(): Boolean = index < array.size
    override fun next(): Any? = if (index < array.size) array[index++] else throw NoSuchElementException(index.toString())
}
