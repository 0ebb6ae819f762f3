// Stands in for kotlinx.coroutines' CoroutineScope under the readable name ContextScope, whose context property is named containerCoroutine.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface ContextScope : CoroutineScope {
    val containerCoroutine: CoroutineContext

    override val coroutineContext: CoroutineContext
        get() = containerCoroutine
}
