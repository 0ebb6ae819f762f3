// Stands in for compose-runtime's MutableVector (obfuscated gm3): its array (a), size (c), add (b) and contains (k).
package unnamed

class gm3<T>(@JvmField var a: Array<T?>) {
    @JvmField var c: Int = 0

    fun b(element: T) {
        if (c == a.size) a = a.copyOf(maxOf(1, a.size * 2))
        a[c++] = element
    }

    fun k(element: T): Boolean {
        for (i in 0 until c) if (a[i] == element) return true
        return false
    }
}
