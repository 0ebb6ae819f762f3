// Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated holder ek1.
package unnamed

object ek1 {
    @JvmField
    val a: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
