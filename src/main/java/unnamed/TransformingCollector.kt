/*
 * Flow that collects a shared upstream through a TransformingFlowCollector wrapping the caller's
 * collector and the transform, then calls CollectionEnd.signal once upstream collection returns.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

class TransformingCollector(
    upstream: SharedFlow<Any?>,
    val transform: Transformer
) : Flow<Any?> {

    val upstream: Flow<Any?> = upstream

    override suspend fun collect(
        collector: kotlinx.coroutines.flow.FlowCollector<Any?>
    ) {
        upstream.collect(TransformingFlowCollector(collector, transform))
        CollectionEnd.signal()
    }
}
