// Stands in for Kotlin's Function3 and kotlinx.coroutines' FlowCollector under the names the merged suspend lambdas use (the collector's emit called with the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

typealias TriFunction = Function3<Any?, Any?, Any?, Any?>

typealias FlowCollectorScope = FlowCollector<Any?>

/** FlowCollector.emit called with the caller's continuation: COROUTINE_SUSPENDED, or Unit once emitted. */
fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { emit(value) }
