// Stands in for Compose runtime's currentComposer and LaunchedEffect as written, uncompiled, Kotlin calls them.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The composer running the current pass. */
val currentComposer: on0
    get() = ComposerImpl.current ?: throw IllegalStateException("Not in a composition")

/** LaunchedEffect(key, block): block runs while this call stays in the composition, again after key changes. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key: Any?, composer: on0, block: suspend CoroutineScope.() -> Unit) {
    xo4.g(composer, block as Function2<Any?, Any?, Any?>, key)
}

/** currentCompositeKeyHash: the composer's compound key hash. */
fun currentCompositeKeyHash(composer: on0): Int = composer.T.toInt()
