// Stands in for kotlinx.coroutines' UndispatchedCoroutine (obfuscated ts5): a frame that keeps the thread context to restore when it completes.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

interface ts5 : CoroutineStackFrame {
    /** saveThreadContext(context, oldValue). */
    fun c0(context: CoroutineContext, oldValue: Any?)
}
