package unnamed

import android.app.Activity
import java.util.Collections
import javax.inject.Inject

/**
 * Opens the store's purchase screen for an offer. An offer without product details, or a launch
 * that throws, is only logged.
 */
class LaunchPurchaseFlowUseCase @Inject constructor(
    @JvmField val client: BillingManager,
    @JvmField val analytics: AnalyticsLogger,
) {
    operator fun invoke(activity: Activity, product: SubscriptionOffer) {
        try {
            val details = product.details
            if (details == null) {
                AnalyticsLogger.log("play_billing_invalid_product_details", null)
            } else {
                client.launchBillingFlow(activity, details, product.offerToken)
            }
        } catch (e: Exception) {
            // A null message is logged as the text "null".
            AnalyticsLogger.log("launch_purchase_flow_error", Collections.singletonMap("error", e.message.toString()))
        }
    }
}
