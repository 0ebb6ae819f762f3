// Stands in for the coroutine intrinsics compiled suspend lambdas call by these names: the failure check on a resumed value (ResultChecks, Results), the error check (Checks, Errors), and the suspend lambda base and its continuation (ResumableLambda; Continuation).
package unnamed

typealias ResumableLambda = SuspendLambda

typealias Continuation = kotlin.coroutines.Continuation<*>

typealias Results = ResultChecks

typealias Checks = CoroutineChecks

typealias Errors = CoroutineChecks

object ResultChecks {
    /** Rethrows the exception a resumed value carries. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = SuspendLambda.throwOnFailure(result)
}
