/*
 * Runs one of two coroutine bodies, chosen by the constructor that built the instance. Variant 0
 * calls scope.block with block and value. Variant 1 treats value as a CoroutineScope and collects
 * scope.scope through a PendingCall collector. label is 0 on first entry and 1 after the single
 * suspending call resumes. invoke runs a fresh copy built by create.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// 按 variant 选择协程体
class RunSuspendLambda private constructor(
    val variant: Int,
    val scope: RunHolder,
    val block: FlowCollector<Any?>,
    var value: Any?,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    constructor(scope: RunHolder, block: FlowCollector<Any?>, value: Any?, completion: Continuation?) :
        this(0, scope, block, value, completion)

    constructor(scope: RunHolder, block: FlowCollector<Any?>, completion: Continuation?) :
        this(1, scope, block, null, completion)

    /**
     * Variant 0 keeps its own stored value and ignores the argument, while variant 1 stores the
     * argument as value, which its body later casts to CoroutineScope.
     */
    override fun create(value: Any?, completion: Continuation): Continuation =
        when (variant) {
            0 -> {
                RunSuspendLambda(scope, block, this.value, completion)
            }
            else -> {
                RunSuspendLambda(scope, block, completion).also { it.value = value }
            }
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation) as RunSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // Stays Unit when the delegated call finishes at once, becomes COROUTINE_SUSPENDED when it
        // parks, and is null after an invalid resume.
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val fn = scope.block
                        val current = value
                        label = 1
                        if (fn.invoke(block, current, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val coroutineScope = value as CoroutineScope
                        // Each start gets a new ValueHolder, so nothing from an earlier collection
                        // carries over; PendingCall also receives the coroutine scope, the source
                        // holder, block and the tag 1.
                        val holder = ValueHolder()
                        val source = scope
                        val flow = source.scope
                        val collector = PendingCall(holder, coroutineScope, source, block, 1)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
            }
        }
        return outcome
    }
}
