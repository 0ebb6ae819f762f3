package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/**
 * The subscription settings screen: whether the driver has premium, the offers, the store's
 * subscription list, and the store page where a subscription is canceled.
 */
class PremiumExportViewModel @Inject constructor(
    isPremiumFlowUseCase: IsPremiumFlowUseCase,
    loadProductsUseCase: LoadProductsUseCase,
    @JvmField val billing: LaunchBillingUseCase,
    @JvmField val contextHolder: ManageSubscriptionsUseCase,
    @JvmField val storeLinks: CancelSubscriptionUseCase,
) : ViewModel() {
    val state: StateFlow<SubscriptionSettingsState> = subscriptionSettingsState(isPremiumFlowUseCase, loadProductsUseCase)

    /** The store's subscription list, or the store page of one subscription (ActionDispatcher case 8). */
    fun onEvent(event: SubscriptionEvent) {
        ActionDispatcher(this, 8).invoke(event)
    }
}
