// Stands in for kotlinx.coroutines' internal suspend lambdas of a blocking run under their shrunk names: the run of a block into a deferred (uk3) and the wait for it (lz).
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/** Kind 7: runs [block] in its scope and completes [deferred] with the value or the failure. */
class uk3(
    private val deferred: CompletableDeferred<Any?>,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") flag: Boolean
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 7) { "no run $kind" }
        try {
            deferred.complete((block as suspend (CoroutineScope) -> Any?)(scope))
        } catch (e: Throwable) {
            deferred.completeExceptionally(e)
        }
    }
}

/** Kind 20: waits for [deferred] and answers its value. */
class lz(
    private val deferred: CompletableDeferred<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 20) { "no wait $kind" }
        return deferred.await()
    }
}
