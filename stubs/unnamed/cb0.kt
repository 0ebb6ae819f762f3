// Stands in for kotlinx.coroutines' UndispatchedMarker (obfuscated cb0.d), the context element that marks an undispatched start.
package unnamed

import kotlin.coroutines.CoroutineContext

object cb0 {
    @JvmField val d: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
