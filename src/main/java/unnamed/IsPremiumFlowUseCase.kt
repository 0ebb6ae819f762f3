package unnamed

import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Whether the driver has premium, each time the purchases change: premium needs at least one
 * purchase (pending ones never reach the purchase flow).
 */
class IsPremiumFlowUseCase @Inject constructor(private val billingManager: BillingManager) {
    operator fun invoke(): Flow<Boolean> = billingManager.purchaseFlowWrapper.collectedBy(11)
}
