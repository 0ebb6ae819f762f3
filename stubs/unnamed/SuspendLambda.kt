// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, which the Kotlin library keeps internal: a suspend lambda that is its own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The state machine of a suspend lambda: [invokeSuspend] runs from its current label, and when a
 * call it made resumes it, it runs again with that call's result; its final value goes to the
 * completion it was created with.
 */
abstract class SuspendLambda(val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = checkNotNull(completion) { "not started" }.context

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val completion = checkNotNull(completion) { "not started" }
        val outcome = try {
            val value = invokeSuspend(result.fold({ it }, { Failure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion.resumeWith(outcome)
    }

    /** A resumption with an exception, as invokeSuspend receives it. */
    class Failure(val exception: Throwable)

    companion object {
        /** Rethrows the exception a resumption carried. */
        @JvmStatic
        fun throwOnFailure(result: Any?) {
            if (result is Failure) throw result.exception
        }
    }

    /** Makes a new instance of this lambda for completion; lambdas without a parameter override this. */
    open fun create(completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")
}
