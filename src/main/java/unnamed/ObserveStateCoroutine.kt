/*
 * Switches to the given coroutine context, then runs a TransactionContinuation built from the
 * stored source, flags and callback, and returns its result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class ObserveStateCoroutine(
    val scope: CoroutineContext,
    val source: StateSource,
    val isEnabled: Boolean,
    val isStrict: Boolean,
    val value: () -> Unit,
) {
    suspend operator fun invoke(): Any? = withContext(scope) {
        TransactionContinuation(
            source,
            isEnabled,
            isStrict,
            value,
        ).invoke()
    }
}
