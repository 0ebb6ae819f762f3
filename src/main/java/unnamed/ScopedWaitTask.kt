/*
 * Picks which of the host's flows to collect from kind and wraps each one in a WaitTaskCollector
 * tagged with a matching kind.
 */
package unnamed

/**
 * Collects one of the host's flows, selected by [kind], into a
 * [WaitTaskCollector] for that kind.
 */
class ScopedWaitTask(
    private val host: WaitTaskHost,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            KIND_STATE_FLOW -> {
                host.stateHolder.store.state.collect(WaitTaskCollector(host, KIND_STATE_FLOW))
            }
            KIND_PREDICATE_SOURCE -> {
                host.eventHolder.store.events.collect(
                    PredicateFlowCollector(WaitTaskCollector(host, KIND_PREDICATE_SOURCE), 6)
                )
            }
            else -> {
                // Any kind other than 0 or 1 ends up here and is treated as KIND_LIFECYCLE, so the
                // collector gets that constant rather than the original value.
                host.streamProvider.stream().collect(WaitTaskCollector(host, KIND_LIFECYCLE))
            }
        }
    }

    companion object {
        const val KIND_STATE_FLOW = 0
        const val KIND_PREDICATE_SOURCE = 1
        const val KIND_LIFECYCLE = 2
    }
}
