// Stands in for kotlinx.coroutines' Dispatchers holder (obfuscated wc1): the default dispatcher.
package unnamed

object wc1 {
    @JvmField val a: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
}
