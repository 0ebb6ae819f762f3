// Stands in for kotlinx.coroutines' CancellableContinuationImpl as compiled suspend code makes it (resume mode, intercepted continuation; initCancellability, getResult), and for a maps callback resuming it.
package unnamed

import com.google.android.gms.maps.GoogleMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

/**
 * A continuation resumed once: a resume before getResult makes getResult answer the value at once;
 * after getResult answered COROUTINE_SUSPENDED, the resume goes on to [delegate]. With
 * [initCancellability], a cancellation of the caller's job resumes it with the cancellation.
 */
class CancellableResume(val resumeMode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    private val state = AtomicReference<Any?>(UNDECIDED)
    private var cancelHandle: DisposableHandle? = null

    override val context: CoroutineContext
        get() = delegate.context

    @OptIn(InternalCoroutinesApi::class)
    fun initCancellability() {
        val job = context[Job] ?: return
        cancelHandle = job.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            resumeWith(Result.failure(cause as? CancellationException ?: CancellationException("job cancelled", cause)))
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        while (true) {
            when (state.get()) {
                UNDECIDED -> if (state.compareAndSet(UNDECIDED, Done(result))) return
                SUSPENDED -> if (state.compareAndSet(SUSPENDED, Done(result))) {
                    cancelHandle?.dispose()
                    delegate.resumeWith(result)
                    return
                }
                // Resumed already: later resumes (a cancel after the finish) are dropped.
                else -> return
            }
        }
    }

    fun getResult(): Any? {
        if (state.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        cancelHandle?.dispose()
        return (state.get() as Done).result.getOrThrow()
    }

    private class Done(val result: Result<Any?>)

    private companion object {
        val UNDECIDED = Any()
        val SUSPENDED = Any()
    }
}

/** A map callback resuming [continuation]; kind 1: a camera animation, finished (Unit) or cancelled. */
class ContinuationCallback(private val continuation: Continuation<Any?>, val kind: Int) : GoogleMap.CancelableCallback {
    init {
        require(kind == 1) { "no map callback $kind" }
    }

    override fun onFinish() {
        continuation.resumeWith(Result.success(Unit))
    }

    override fun onCancel() {
        continuation.resumeWith(Result.failure(CancellationException("Animation cancelled")))
    }
}

/** kotlinx.coroutines' delay called with the caller's continuation. */
object Delays {
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { kotlinx.coroutines.delay(timeMillis) }
}
