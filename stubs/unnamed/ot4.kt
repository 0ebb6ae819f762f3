// Stands in for a pair (obfuscated ot4) of a value (b) and a holder of another (c, read by b()).
package unnamed

class ot4(@JvmField val b: Any?, @JvmField val c: Holder) {
    fun interface Holder {
        fun b(): Any?
    }
}
