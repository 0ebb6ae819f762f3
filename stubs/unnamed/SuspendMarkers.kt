// Stands in for the coroutine intrinsics compiled suspend lambdas call by these names: the suspension marker (SuspendMarkers, SuspendMarker, CoroutineSingletons), the failure check on a resumed value (ResultChecks, Results), the error check (Checks, Errors), and the suspend lambda base and its continuation (ResumableLambda; Continuation).
package unnamed

typealias ResumableLambda = SuspendLambda

typealias Continuation = kotlin.coroutines.Continuation<*>

typealias CoroutineSingletons = SuspendMarkers

typealias Results = ResultChecks

typealias Checks = CoroutineChecks

typealias Errors = CoroutineChecks

typealias SuspendMarker = SuspendMarkers

object SuspendMarkers {
    /** The value a suspend call answers when it will resume later. */
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object ResultChecks {
    /** Rethrows the exception a resumed value carries. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = SuspendLambda.throwOnFailure(result)
}
