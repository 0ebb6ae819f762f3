package unnamed

import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** The premium offers, each time the store answers with products. */
class LoadProductsUseCase @Inject constructor(private val billingManager: BillingManager) {
    operator fun invoke(): Flow<List<SubscriptionOffer>> = billingManager.productFlowWrapper
}
