package unnamed

/**
 * Collects the host's flow into a [DelayedLaunchBlock] of the given kind.
 * The collection does not complete on its own.
 */
class ScopedLaunchTask(
    private val host: MutableInteractionSource,
    private val target: TaskTarget,
    private val kind: Int,
) {
    /**
     * Suspends for as long as the host's collector keeps collecting.
     */
    suspend operator fun invoke() {
        host.collector.collect(DelayedLaunchBlock(target, kind))
    }
}
