package unnamed

import android.content.Context
import javax.inject.Inject

/**
 * Opens the Play Store's page of one subscription of this app, where the driver can cancel it.
 * The link carries the product id and this app's package name.
 */
class CancelSubscriptionUseCase @Inject constructor(
    @JvmField val context: Context,
    private val analytics: AnalyticsLogger,
    private val tracker: PremiumTracker,
) {
    operator fun invoke(productId: String) {
        val url = "https://play.google.com/store/account/subscriptions?sku=$productId&package=${context.packageName}"
        AnalyticsLogger.log(
            "cancel_play_store_app_subscription",
            mapOf("product_id" to productId, "app_version" to "2.6.333")
        )
        PremiumTracker.track("ask_to_cancel", "2.6.333")
        openStoreLink(context, url)
    }
}
