// Stands in for kotlinx.coroutines' CoroutineScope under the readable name ContextScope, whose context property is named containerCoroutine.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias CoroutineContextHolder = kotlin.coroutines.CoroutineContext

interface ContextScope : CoroutineScope {
    val containerCoroutine: CoroutineContextHolder

    override val coroutineContext: CoroutineContextHolder
        get() = containerCoroutine
}
