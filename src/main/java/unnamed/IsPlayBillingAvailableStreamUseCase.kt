package unnamed

import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/** Whether Play Billing answered its setup successfully; false until it has. */
class IsPlayBillingAvailableStreamUseCase @Inject constructor(private val billingManager: BillingManager) {
    operator fun invoke(): StateFlow<Boolean> = billingManager.stateFlowWrapper
}
