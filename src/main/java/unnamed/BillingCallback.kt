package unnamed

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Receives the answers to the manager's queries: the active purchases are handled like updated
 * ones, and each subscription offer of the products found goes to the product flow.
 */
class BillingCallback(private val billingManager: BillingManager) :
    PurchasesResponseListener, ProductDetailsResponseListener {

    override fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>) {
        if (result.responseCode != 0) {
            AnalyticsLogger.logEvent("play_billing_error", mapOf("code" to result.responseCode))
            return
        }
        CoroutineLauncher.launch(billingManager.scope, null, SuspendStateTask(purchases, billingManager, null, 3) as suspend (CoroutineScope) -> Unit, 3)
    }

    override fun onProductDetailsResponse(result: BillingResult, productDetails: List<ProductDetails>) {
        if (result.responseCode != 0) {
            AnalyticsLogger.logEvent("play_billing_error", mapOf("code" to result.responseCode))
            return
        }
        val offers = productDetails.flatMap { details ->
            details.subscriptionOfferDetails.orEmpty().mapNotNull { offer ->
                // The last pricing phase is the recurring price; earlier ones are introductory.
                val phase = offer.pricingPhases.pricingPhaseList.lastOrNull() ?: return@mapNotNull null
                SubscriptionOffer(
                    productId = details.productId,
                    offerToken = offer.offerToken,
                    formattedPrice = phase.formattedPrice,
                    priceAmountMicros = phase.priceAmountMicros,
                    billingPeriod = phase.billingPeriod,
                    details = details,
                )
            }
        }
        billingManager.scope.launch { billingManager.productFlow.emit(offers) }
    }
}
