package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/** The yearly (P1Y) premium offer, each time the store answers with products; null without one. */
class PremiumYearlySubscriptionStreamUseCase @Inject constructor(private val billingManager: BillingManager) {
    operator fun invoke(): Flow<SubscriptionOffer?> = billingManager.productFlowWrapper
        .filter { it.isNotEmpty() }
        .map { offers -> offers.firstOrNull { it.billingPeriod == "P1Y" } }
}
