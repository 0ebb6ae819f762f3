package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Emits [upstream] and, while it is collected, runs [action] beside it; the action is cancelled
 * when the collection stops.
 */
class FlowWithAction<T>(
    private val action: suspend () -> Unit,
    private val upstream: Flow<T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = coroutineScope {
        val job = launch { action() }
        try {
            upstream.collect(collector)
        } finally {
            job.cancel()
        }
    }
}
