/*
 * Exercises BillingManager and the premium use cases without the app's component, under a plain
 * Application. Before each test the main dispatcher is replaced by an UnconfinedTestDispatcher,
 * and after each test it is reset. A pending purchase must leave premium off in both the one-shot
 * and the flow check. Cancelling a subscription opens its page in the store app, and when no
 * activity can handle that, a toast says the store is missing.
 */
package com.telravik.premium

import android.app.Activity
import com.android.billingclient.api.PlayStoreStandIn
import android.app.Application
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.AnalyticsLogger
import unnamed.BillingManager
import unnamed.CancelSubscription
import unnamed.CancelSubscriptionUseCase
import unnamed.IsPremiumFlowUseCase
import unnamed.IsPremiumUseCase
import unnamed.LaunchBillingUseCase
import unnamed.LaunchPurchaseFlowUseCase
import unnamed.LoadProductsUseCase
import unnamed.ManageSubscriptionsUseCase
import unnamed.PremiumExportViewModel
import unnamed.PremiumMonthlySubscriptionStreamUseCase
import unnamed.PremiumTracker

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PremiumTest {
    private val context = RuntimeEnvironment.getApplication()

    // Built as the app's singleton provider builds it.
    private val billing = BillingManager(context, PremiumTracker(), AnalyticsLogger())

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    /** Waits until the billing manager has handled everything reported so far. */
    private fun drain() = runBlocking { billing.scope.launch { }.join() }

    @Test
    fun pendingPurchaseDoesNotGivePremium() = runBlocking {
        // Waits at most 30 seconds for the first offer. The !! fails the test if the first
        // emission is null.
        val offer = withTimeout(30_000) { PremiumMonthlySubscriptionStreamUseCase(billing)().first() }!!
        // Launches the purchase from a created activity that was never set up. The result is
        // reported by the completePurchaseFlow call below.
        LaunchPurchaseFlowUseCase(billing, AnalyticsLogger())(Robolectric.buildActivity(Activity::class.java).get(), offer)
        (billing.billingClient as PlayStoreStandIn).completePurchaseFlow(4)
        drain()
        // Both the one-shot check and the first value of the flow must report no premium.
        assertFalse(IsPremiumUseCase(billing)())
        assertFalse(IsPremiumFlowUseCase(billing)().first())
    }

    @Test
    fun cancelingOpensTheStorePageOfTheSubscriptionOrSaysTheStoreIsMissing() {
        val viewModel = PremiumExportViewModel(
            IsPremiumFlowUseCase(billing),
            LoadProductsUseCase(billing),
            LaunchBillingUseCase(billing),
            ManageSubscriptionsUseCase(context, AnalyticsLogger(), PremiumTracker()),
            CancelSubscriptionUseCase(context, AnalyticsLogger(), PremiumTracker()),
        )
        // The argument is the product id, and it ends up as the sku parameter of the store URI.
        viewModel.onEvent(CancelSubscription("premium_yearly"))
        val intent = shadowOf(context).nextStartedActivity
        // The intent is aimed at the store app's package, not left for any browser.
        assertEquals("com.android.vending", intent.`package`)
        assertEquals(
            Uri.parse("https://play.google.com/store/account/subscriptions?sku=premium_yearly&package=${context.packageName}"),
            intent.data
        )

        // A device with neither the store app nor a browser.
        shadowOf(context).checkActivities(true)
        // With checkActivities on, starting an intent that nothing resolves fails, and the use
        // case reports it with a toast.
        viewModel.onEvent(CancelSubscription("premium_yearly"))
        assertEquals("Google Play Store not found", ShadowToast.getTextOfLatestToast())
    }
}
