// Stands in for kotlinx.coroutines' internal Symbol (obfuscated ro1): a named marker value.
package unnamed

class ro1(@JvmField val a: String, @JvmField val b: Int) {
    override fun toString(): String = "<$a>"
}
