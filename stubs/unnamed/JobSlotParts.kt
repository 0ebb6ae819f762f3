// Stands in for library coroutine internals only known by their shrunk names here: an owner of one running job (yx0) and the lambda that takes over from the job before it (o), a state with an ordered number (j95, l01), and a scope's receiver type (wd3).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** Holds in [b] the one job running for it, or null. */
class yx0 {
    @JvmField val b = AtomicReference<Any?>(null)
}

/** Kind 18: cancels [previous] and waits for it to finish, so the new job runs alone. */
class o(
    private val previous: Job?,
    @Suppress("UNUSED_PARAMETER") owner: yx0,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 18) { "no job lambda $kind" }
        previous?.cancelAndJoin()
    }
}

/** A state. */
interface j95

/** A state numbered [a]. */
class l01(@JvmField val a: Int) : j95

/** A scope's receiver. */
interface wd3
