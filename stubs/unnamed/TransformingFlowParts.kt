// Stands in for kotlinx.coroutines' internal flow wrapper that runs an action for a new collector of a shared flow (TransformingFlowCollector), with the served Flow, SharedFlow and FlowCollector under the names TransformingCollector uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

typealias Transformer = suspend FlowCollector<Any?>.() -> Unit

/**
 * Passes values on to [collector], after running [transform] on it once. The served shared flow
 * does not tell an outside collector when its subscription starts, so the action runs as the first
 * value arrives.
 */
class TransformingFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val transform: Transformer,
) : FlowCollector<Any?> {
    private var started = false

    override suspend fun emit(value: Any?) {
        if (!started) {
            started = true
            collector.transform()
        }
        collector.emit(value)
    }
}
