package unnamed

import android.app.Activity
import javax.inject.Inject

/** Opens the store's purchase screen for an offer, for example to change plan. */
class LaunchBillingUseCase @Inject constructor(private val billingManager: BillingManager) {
    operator fun invoke(activity: Activity, offer: SubscriptionOffer) {
        val details = offer.details ?: return
        billingManager.launchBillingFlow(activity, details, offer.offerToken)
    }
}
