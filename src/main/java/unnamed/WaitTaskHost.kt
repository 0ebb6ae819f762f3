package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

/**
 * The manage-subscription screen: whether the driver has premium, the offers, and the store's
 * subscription list.
 */
class WaitTaskHost @Inject constructor(
    isPremiumFlowUseCase: IsPremiumFlowUseCase,
    loadProductsUseCase: LoadProductsUseCase,
    @JvmField val billing: LaunchBillingUseCase,
    @JvmField val contextHolder: ManageSubscriptionsUseCase,
) : ViewModel() {
    val state: StateFlow<SubscriptionSettingsState> = subscriptionSettingsState(isPremiumFlowUseCase, loadProductsUseCase)

    fun onEvent(event: SubscriptionEvent) {
        when (event) {
            ManageSubscriptions -> contextHolder()
            // This screen has no link to one product: canceling goes through the store's list too.
            is CancelSubscription -> contextHolder()
        }
    }
}

/** Whether the driver has premium and the store's offers, as the subscription screens show them. */
internal fun ViewModel.subscriptionSettingsState(
    isPremiumFlowUseCase: IsPremiumFlowUseCase,
    loadProductsUseCase: LoadProductsUseCase,
): StateFlow<SubscriptionSettingsState> =
    combine(isPremiumFlowUseCase().onStart { emit(false) }, loadProductsUseCase().onStart { emit(emptyList()) }) { premium, offers ->
        SubscriptionSettingsState(premium, offers)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), SubscriptionSettingsState())
