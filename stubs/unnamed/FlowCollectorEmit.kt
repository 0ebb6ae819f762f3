// Stands in for kotlinx.coroutines' FlowCollector.emit as the merged suspend lambdas call it, with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** FlowCollector.emit called with the caller's continuation: COROUTINE_SUSPENDED, or Unit once emitted. */
fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { emit(value) }
