/*
 * Runs one step of a coroutine that starts one of two owner jobs chosen by branch: 0 starts the
 * primary job, any other value the secondary one. invoke makes a fresh copy bound to the given
 * continuation and runs it with the unit value; resumeLabel then records that the job has started,
 * so a later resume returns the unit value instead of starting it again.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoroutineBranch(
    val owner: CoroutineOwner,
    continuation: Continuation?,
    val branch: Int
) : ResumableLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var resumeLabel: Int = 0

    /**
     * Copies keep owner; branch 0 stays 0 and any other value becomes 1, which still takes the
     * secondary path.
     */
    override fun create(any: Any?, continuation: Continuation): Continuation = when (branch) {
        0 -> CoroutineBranch(owner, continuation, 0)
        else -> CoroutineBranch(owner, continuation, 1)
    }

    override fun invoke(any: Any?, any1: Any?): Any? {
        val scope = any as ContextScope?
        val continuation = any1 as Continuation
        return when (branch) {
            0 -> (create(scope, continuation) as CoroutineBranch).invokeSuspend(UnitValue.instance)
            else -> (create(scope, continuation) as CoroutineBranch).invokeSuspend(UnitValue.instance)
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        when (branch) {
            0 -> {
                val res = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        ResultChecks.throwOnFailure(obj)
                        // The label is set before the job starts, so resuming this object after a
                        // suspension lands in case 1 and only checks the result for failure.
                        resumeLabel = 1
                        val l0 = CoroutineOwner.startPrimaryJob(owner, this)
                        return if (l0 == res) res else UnitValue.instance
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(obj)
                        return UnitValue.instance
                    }
                    else -> {
                        CoroutineChecks.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val res = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        ResultChecks.throwOnFailure(obj)
                        resumeLabel = 1
                        val m0 = CoroutineOwner.startSecondaryJob(owner, this)
                        return if (m0 == res) res else UnitValue.instance
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(obj)
                        return UnitValue.instance
                    }
                    else -> {
                        CoroutineChecks.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
