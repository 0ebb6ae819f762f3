package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] with a [ChannelScope] built from [source] and the
 * coroutine context of the calling scope.
 */
class ScopedCollectTask(
    private val block: suspend (ChannelScope) -> Unit,
    private val source: RideStateFlow,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The caller's whole context, Job included, goes into the ChannelScope.
        block(ChannelScope(source, scope.coroutineContext))
    }
}
