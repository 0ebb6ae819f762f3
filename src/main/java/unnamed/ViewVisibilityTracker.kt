/*
 * Coroutine scope that takes its context from the delegate and starts text input sessions:
 * startSession pairs an initializer for the request with a session block and runs both, with the
 * shared pendingJob reference, through Scopes.withScope before calling CollectionEnd.signal.
 */
package unnamed

import android.view.View
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.text.input.TextInputService
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewVisibilityTracker(
    val view: View,
    val inputService: TextInputService,
    val delegate: ContextScope
) : ContextScope {

    val pendingJob = AtomicReference<Any?>(null)

    override val containerCoroutine: CoroutineContext
        get() = delegate.containerCoroutine

    suspend fun startSession(request: PlatformTextInputMethodRequest) {
        val initializer = ScopedCallback(2, request, this)
        val sessionBlock = SuspendBlock(this, null, 3)
        Scopes.withScope(SessionTask(initializer, pendingJob, sessionBlock, null, 12))
        CollectionEnd.signal()
    }
}
