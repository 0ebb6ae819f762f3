package unnamed

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Whether the user has premium, following the billing state.
 */
class IsPremiumFlowUseCase @Inject constructor(
    private val billingState: BillingState
) {
    operator fun invoke(): Flow<Boolean> = billingState.hasPremium
}
