package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body with two variants: [kind] 0 waits for the owner's running load job,
 * any other value collects the owner's source.
 */
class DataLoadContinuation(val owner: LoadController, val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Variant 0 does nothing without a running load job. Variant 1 suspends for as long as the
     * source keeps emitting.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.loadJob?.let { awaitCompletion(it) }
            else -> owner.source.observe().collect(StateCollector(owner, 8))
        }
    }
}
