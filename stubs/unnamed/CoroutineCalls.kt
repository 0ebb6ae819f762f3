// Stands in for the compiled calling convention of kotlinx.coroutines' suspend calls (a call with the caller's continuation, answering COROUTINE_SUSPENDED or the value).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

/** Runs [block] as a call made by [continuation]: its value, or COROUTINE_SUSPENDED and a later resume. */
@Suppress("UNCHECKED_CAST")
fun callSuspend(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** SendChannel.send called with the caller's continuation. */
fun <E> SendChannel<E>.runSuspend(continuation: Continuation<*>, element: E): Any? =
    callSuspend(continuation) { send(element) }
