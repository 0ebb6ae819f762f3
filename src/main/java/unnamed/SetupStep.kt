package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Publishes whether Play Billing can be used, once the billing setup has answered: [kind] 0 after
 * a successful setup, 1 when billing is unavailable on this device. [completion] is always null:
 * the step runs as a coroutine of its own.
 */
class SetupStep(
    private val billingManager: BillingManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        billingManager.dispatcherScope.emit(kind == 0)
    }
}
