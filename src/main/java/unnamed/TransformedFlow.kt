package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps or filters the upstream values through [SettingsFlowCollector] with the given [ofid].
 */
class TransformedFlow(private val upstream: Flow<Any?>, private val ofid: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(SettingsFlowCollector(collector, ofid))
}
