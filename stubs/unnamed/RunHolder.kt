// Stands in for kotlinx.coroutines' transformLatest flow under the name RunHolder: the upstream flow (scope) and the transform (block) that runs for each value, a new value cancelling the run before it (PendingCall).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** A flow collected with the caller's continuation, as compiled code collects it. */
class UpstreamFlow(val flow: Flow<Any?>) {
    /** Collects into [collector] for [continuation]: Unit, or COROUTINE_SUSPENDED and a later resume. */
    fun collect(collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) { flow.collect(collector) }
}

/** [block] is the transform as compiled code holds it: (downstream, value, continuation) -> result. */
class RunHolder(val scope: UpstreamFlow, val block: Function3<FlowCollector<Any?>, Any?, kotlin.coroutines.Continuation<*>, Any?>)

/** For each value: cancels the transform still running for the value before, then starts [source]'s transform into [block] in [scope]. */
class PendingCall(
    val holder: ValueHolder,
    val scope: CoroutineScope,
    val source: RunHolder,
    val block: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (holder.value as Job?)?.cancelAndJoin()
        holder.value = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> source.block.invoke(block, value, continuation) }
        }
    }
}
