package unnamed

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/**
 * Whether the driver has premium, each time the purchases change: premium needs at least one
 * acknowledged purchase (pending ones never reach the purchase flow).
 */
class IsPremiumFlowUseCase @Inject constructor(private val billingManager: BillingManager) {
    operator fun invoke(): Flow<Boolean> = billingManager.purchaseFlowWrapper.map { it.givesPremium() }
}

internal fun List<Purchase>.givesPremium(): Boolean = filter { it.isAcknowledged }.isNotEmpty()
