// Stands in for kotlinx.coroutines' UndispatchedCoroutine (obfuscated ts5): a frame that keeps the thread context to restore when it completes.
package unnamed

import kotlin.coroutines.CoroutineContext

interface ts5 : bv0 {
    /** saveThreadContext(context, oldValue). */
    fun c0(context: CoroutineContext, oldValue: Any?)
}
