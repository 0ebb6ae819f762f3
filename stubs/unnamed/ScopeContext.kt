// Stands in for CoroutineScope.coroutineContext under its obfuscated getter K().
package unnamed

fun kotlinx.coroutines.CoroutineScope.K(): kotlin.coroutines.CoroutineContext = coroutineContext
