package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewVisibilityTracker(
    val view: View,
    val inputService: InputServiceRef,
    val delegate: ContextScope
) : ContextScope {

    val pendingJob = AtomicReference<Any?>(null)

    override val containerCoroutine: CoroutineContextHolder
        get() = delegate.containerCoroutine

    /**
     * Each session runs through SessionTask with the shared pendingJob reference, which outlives a
     * single call.
     */
    suspend fun startSession(request: SessionRequest) {
        val initializer = ScopedCallback(2, request, this)
        val sessionBlock = SuspendBlock(this, null, 3)
        Scopes.withScope(SessionTask(initializer, pendingJob, sessionBlock, null, 12))
        CollectionEnd.signal()
    }
}
