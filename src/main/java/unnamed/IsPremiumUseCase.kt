package unnamed

import javax.inject.Inject

/**
 * Whether the driver has premium now, from the purchases last read from the store; false while
 * none have been read.
 */
class IsPremiumUseCase @Inject constructor(private val billingManager: BillingManager) {
    operator fun invoke(): Boolean =
        billingManager.purchaseFlowWrapper.replayCache.lastOrNull()?.isNotEmpty() ?: false
}
