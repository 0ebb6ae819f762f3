// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as a suspend lambda without a parameter sees it (create takes only a possibly absent completion): a suspend lambda that is its own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The state machine of a suspend lambda: [invokeSuspend] runs from its current label, and when a
 * call it made resumes it, it runs again with that call's result; its final value goes to the
 * completion it was created with.
 */
abstract class UnarySuspendLambda(val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = checkNotNull(completion) { "not started" }.context

    /** Makes a new instance of this lambda for [continuation]. */
    open fun create(continuation: Continuation<*>?): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val completion = checkNotNull(completion) { "not started" }
        val outcome = try {
            val value = invokeSuspend(result.fold({ it }, { SuspendLambda.Failure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion.resumeWith(outcome)
    }
}
