// Stands in for the R8 lambda group (obfuscated xl0) of Arrangement's alignment functions; case 2 places spaced items from the top.
package unnamed

class xl0(@JvmField val a: Int) : (Int, Any?) -> Int {
    override fun invoke(size: Int, layoutDirection: Any?): Int = 0
}
