package unnamed

import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** The monthly (P1M) premium offer, each time the store answers with products; null without one. */
class PremiumMonthlySubscriptionStreamUseCase @Inject constructor(private val billingManager: BillingManager) {
    operator fun invoke(): Flow<SubscriptionOffer?> = billingManager.productFlowWrapper
        .collectedBy<List<SubscriptionOffer>>(12)
        .collectedBy(13)
}
