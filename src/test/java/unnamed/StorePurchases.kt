package unnamed

import android.app.Activity
import com.android.billingclient.api.PlayStoreStandIn
import kotlinx.coroutines.flow.first
import org.robolectric.Robolectric

/** Buys the monthly plan through the store stand-in: the test's own call, as a driver's purchase. */
suspend fun BillingManager.buyMonthlyPlan() {
    val offer = PremiumMonthlySubscriptionStreamUseCase(this)().first()!!
    LaunchPurchaseFlowUseCase(this, AnalyticsLogger())(Robolectric.buildActivity(Activity::class.java).get(), offer)
    (billingClient as PlayStoreStandIn).completePurchaseFlow(0)
    IsPremiumFlowUseCase(this)().first { it }
}
