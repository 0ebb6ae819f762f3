// Stands in for the coroutine and lifecycle helpers compiled suspend lambdas call by these names: launch (Builders), viewModelScope (ViewModels), the when-branch thrower (Branches), a flow taken as it is (Flows) or without repeats (MergedFlow), and Flow.collect called with the caller's continuation.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

object Builders {
    /** launch(scope, context, block) with defaults: bit 0 the context, bit 1 the start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job =
        q01.I(scope, context, block as kotlin.Function2<CoroutineScope, Continuation<Unit>, Any?>, defaults)
}

object ViewModels {
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

object Branches {
    /** A when over a sealed type met a value of none of its branches. */
    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}

object Flows {
    @JvmStatic
    fun wrap(flow: Flow<*>): Flow<*> = flow
}

/** [upstream]'s values without repeats of the one before (kind 3: compared by equals). */
class MergedFlow(upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    private val distinct = upstream.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) = distinct.collect(collector)
}

/** Flow.collect with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
