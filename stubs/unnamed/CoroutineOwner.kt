// Stands in for the owner of two coroutine jobs a suspend lambda starts by branch: startPrimaryJob and startSecondaryJob run its suspend functions with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation

class CoroutineOwner(val primaryJob: suspend () -> Unit, val secondaryJob: suspend () -> Unit) {
    companion object {
        /** Runs [owner]'s primary job for [continuation]: Unit, or COROUTINE_SUSPENDED and a later resume. */
        @JvmStatic
        fun startPrimaryJob(owner: CoroutineOwner, continuation: Continuation<*>): Any? =
            callSuspend(continuation) { owner.primaryJob() }

        /** Runs [owner]'s secondary job for [continuation]: Unit, or COROUTINE_SUSPENDED and a later resume. */
        @JvmStatic
        fun startSecondaryJob(owner: CoroutineOwner, continuation: Continuation<*>): Any? =
            callSuspend(continuation) { owner.secondaryJob() }
    }
}
