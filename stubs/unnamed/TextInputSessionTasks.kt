// Stands in for Compose UI's platform text-input session internals under the names ViewVisibilityTracker calls: the served service and request types, and the lambdas that start a session, cancelling the one before.
package unnamed

import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

/** The session initializer (kind 2): the session made for a request is the request itself; no input connection is opened here. */
class ScopedCallback(private val kind: Int, private val request: Any?, private val owner: Any?) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> request
        else -> error("No session initializer of kind $kind")
    }
}

/** The session body (kind 3): the session stays open until its coroutine is cancelled. */
class SuspendBlock(private val owner: Any?, private val continuation: Continuation<*>?, private val kind: Int) {
    suspend operator fun invoke(session: Any?): Nothing = when (kind) {
        3 -> awaitCancellation()
        else -> error("No session body of kind $kind")
    }
}

/**
 * Starts a session in a scope (kind 12): the job of the session before, kept in pending, is cancelled and joined,
 * this scope's job takes its place, the initializer makes the session and the body runs it.
 */
class SessionTask(
    private val initializer: (CoroutineScope) -> Any?,
    private val pending: AtomicReference<Any?>,
    private val body: SuspendBlock,
    private val continuation: Continuation<*>?,
    private val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        check(kind == 12) { "No session task of kind $kind" }
        val previous = pending.getAndSet(scope.coroutineContext[Job]) as Job?
        previous?.cancelAndJoin()
        body(initializer(scope))
    }
}

object Scopes {
    /** coroutineScope { task(this) }: the task runs in a scope of its own, which ends with its children. */
    suspend fun withScope(task: SessionTask): Nothing = coroutineScope { task(this) }
}
