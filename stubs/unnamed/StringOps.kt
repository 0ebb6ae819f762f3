// Stands in for Kotlin's String.replace under the R8-merged name StringOps.
package unnamed

object StringOps {
    @JvmStatic
    fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
}
