package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/** The monthly (P1M) premium offer, each time the store answers with products; null without one. */
class PremiumMonthlySubscriptionStreamUseCase @Inject constructor(private val billingManager: BillingManager) {
    operator fun invoke(): Flow<SubscriptionOffer?> = billingManager.productFlowWrapper
        .filter { it.isNotEmpty() }
        .map { offers -> offers.firstOrNull { it.billingPeriod == "P1M" } }
}
