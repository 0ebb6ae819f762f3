// Stands in for the owner of a data load: the job loading (loadJob), the source it observes, and the collector (StateCollector) that keeps the latest value it emits.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadController(val source: LoadSource) {
    var loadJob: Job? = null

    /** The last value the source emitted, or null before the first. */
    var latest: Any? = null
}

/** A source of values to observe. */
fun interface LoadSource {
    fun observe(): Flow<Any?>
}

/** Puts every value collected into [owner]'s latest value. */
class StateCollector(val owner: LoadController, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.latest = value
    }
}

/** Suspends until [job] has completed. */
suspend fun awaitCompletion(job: Job) {
    job.join()
}
