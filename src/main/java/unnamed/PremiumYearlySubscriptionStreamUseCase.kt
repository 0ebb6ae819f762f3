package unnamed

import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** The yearly (P1Y) premium offer, each time the store answers with products; null without one. */
class PremiumYearlySubscriptionStreamUseCase @Inject constructor(private val billingManager: BillingManager) {
    operator fun invoke(): Flow<SubscriptionOffer?> = billingManager.productFlowWrapper
        .collectedBy<List<SubscriptionOffer>>(14)
        .collectedBy(15)
}
