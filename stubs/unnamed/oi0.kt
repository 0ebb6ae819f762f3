// Stands in for kotlinx.coroutines' error helper (obfuscated oi0) that reports a context missing what it must hold.
package unnamed

object oi0 {
    @JvmStatic fun f(context: kotlin.coroutines.CoroutineContext, message: String): Nothing = throw IllegalStateException(message + context)
}
