package unnamed

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import java.util.Collections

/**
 * Handles the purchases the billing client reports, the way SuspendStateTask case 3 does (that
 * file is not built yet): pending purchases are logged and left out; the others are acknowledged
 * when they are not yet, logged, and sent together to the manager's purchase flow.
 */
class HandlePurchases(
    private val purchases: List<Purchase>,
    private val billingManager: BillingManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pList = ArrayList<Purchase>()
        for (purchase in purchases) {
            val skus = purchase.products.joinToString()
            if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                AnalyticsLogger.logEvent("play_billing_pending_state", Collections.singletonMap("purchase", skus))
                continue
            }
            pList.add(purchase)
            if (!purchase.isAcknowledged) {
                val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                billingManager.billingClient.acknowledgePurchase(params, AcknowledgeCallback(billingManager))
                AnalyticsLogger.logEvent("play_billing_acknowledge_purchase", null)
            } else {
                val product = purchase.products.firstOrNull()
                // A product outside BillingProducts.ids throws NoSuchElementException.
                if (product != null && BillingProducts.ids.first { it == product } == product) {
                    AnalyticsLogger.logEvent("play_billing_consume_purchase", Collections.singletonMap("purchase", skus))
                }
            }
            if (purchase.isAutoRenewing) {
                AnalyticsLogger.logEvent("play_billing_purchased_state", null)
            } else {
                AnalyticsLogger.logEvent("play_billing_subs_canceled_pending", null)
            }
            PremiumTracker.track("premium_sku", skus)
        }
        billingManager.purchaseFlow.emit(pList)
        PremiumTracker.track("has_premium", pList.isNotEmpty().toString())
    }
}
