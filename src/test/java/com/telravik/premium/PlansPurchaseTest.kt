/*
 * Runs MainActivity against the app's billing object and checks premium from the plans screen and
 * from home. A plan is picked on its card and subscribed to, then the billing client's
 * completePurchaseFlow reports the result. drain joins an empty job on the billing scope before
 * premium and acknowledgement are read. await polls the main looper for a TextView with the exact
 * text and fails with that text when it never appears.
 */
package com.telravik.premium

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.android.billingclient.api.PlayStoreStandIn
import com.getblumeter.droid.R
import com.telravik.MainActivity
import com.telravik.TelravikApplication
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.IsPremiumUseCase
import unnamed.NavType
import unnamed.buyMonthlyPlan

/** From the start, a plan picked and bought on the plans screen is acknowledged and gives premium, which takes the ad banner away. */
@RunWith(RobolectricTestRunner::class)
class PlansPurchaseTest {
    private val app = RuntimeEnvironment.getApplication() as TelravikApplication
    private val component = app.generatedComponent() as AppComponent

    private fun views(view: View): List<TextView> =
        listOfNotNull(view as? TextView) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Up to 3000 polls 10 ms apart, about 30 seconds, before it throws.
     */
    private fun await(screen: View, text: String): TextView {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            views(screen).firstOrNull { it.text.toString() == text }?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("Not shown: $text")
    }

    /**
     * Climbs the parent chain to the first clickable view, since the card's title text may not
     * take clicks itself. Reaching a parent that is not a View throws.
     */
    private fun clickableAncestor(view: View): View =
        if (view.isClickable) view else clickableAncestor(view.parent as? View ?: throw AssertionError("Not clickable"))

    @Test
    fun planBoughtOnThePlansScreenIsAcknowledgedAndGivesPremium() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        val billing = component.httpClientProvider.get()
        // Joins an empty job launched on the billing scope.
        val drain = { runBlocking { billing.scope.launch { }.join() } }
        // Goes straight to the plans screen through the navigator.
        component.locationRepoProvider.get().navigate(NavType.Plans)

        // The annual plan's card shows its title and price; a click on the card picks it.
        val annualCard = await(screen, "Annual plan")
        await(screen, "\$39.99")
        // Clicking the card, not its title, picks the annual plan.
        clickableAncestor(annualCard).performClick()
        await(screen, "Subscribe").performClick()
        drain()
        // Only launching the flow, before any purchase result is reported, must not grant premium.
        assertFalse("opening the purchase screen buys nothing", IsPremiumUseCase(billing)())
        (billing.billingClient as PlayStoreStandIn).completePurchaseFlow(0)

        // The plans screen turns into the subscription's management.
        await(screen, "Manage subscription")
        // Each plan's card shows its price by its period.
        await(screen, "\$39.99" + app.getString(R.string.by_year))
        drain()
        // The purchase in the latest replayed list is the only one and is acknowledged.
        assertTrue(billing.purchaseFlowWrapper.replayCache.last().single().isAcknowledged)
        assertTrue(IsPremiumUseCase(billing)())
    }

    @Test
    fun homeShowsTheAdBannerUntilPremiumIsBought() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // Starts on the disclaimer, and accepting leads to home, which shows the Ad banner.
        await(screen, "Accept").performClick()
        await(screen, "Start ride")
        await(screen, "Ad")

        runBlocking { component.httpClientProvider.get().buyMonthlyPlan() }
        // Keeps idling while an Ad text is still shown, up to 3000 rounds, then the next line
        // requires it to be gone.
        repeat(3000) { if (views(screen).any { it.text == "Ad" }) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertFalse(views(screen).any { it.text == "Ad" })
        await(screen, "Start ride")
    }
}
