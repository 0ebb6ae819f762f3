/*
 * Stores a completed ride directly through the ride repository, opens it from the ride list, and
 * drives its details screen through adding a fee, sending a receipt with and without premium, and
 * deleting. openStoredRide sets up the activity and the ride. await idles the main looper until a
 * lookup returns non-null, and views flattens the decor view into its TextViews. Receipts are
 * files in filesDir whose names start with receipt_, so the tests count them there. Between the
 * premium steps the receipts are deleted and a plan is bought through the billing object.
 */
package com.telravik

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.FareCurrency
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RidePriceAdjustmentType
import com.telravik.domain.data.entity.RideStatus
import kotlinx.coroutines.runBlocking
import androidx.core.content.FileProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.buyMonthlyPlan
import unnamed.RideList
import unnamed.formatDateTime
import unnamed.formatPrice

/**
 * A stored ride opened from the ride list: a fee changes its total and is stored; a receipt needs
 * premium or a watched rewarded ad.
 */
@RunWith(RobolectricTestRunner::class)
class RideDetailsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as TelravikApplication
    /**
     * Two fraction digits. formatPrice uses this currency to build the expected total texts.
     */
    private val euro = FareCurrency("EUR", "Euro", "€", 2)
    /**
     * The minimum fare of 5.0 lies below the ten-minute total of 8.0, so it does not raise it.
     */
    private val fare = Fare(
        name = "Day", starterFare = 3.0, minimumFare = 5.0, perMinInMove = 0.5, perMinStopped = 0.2,
        perDistancePrice = 2.0, minFractionValue = 0.5, measureUnit = MeasureUnit.Kilometer, color = 0, currency = euro
    )

    /** FileProvider keeps each authority's roots for the process; the next test's app has other directories. */
    @After
    fun forgetFileRoots() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()

    @Test
    fun feeAddedOnTheRideDetailsChangesTheTotalAndIsStoredAndAReceiptWithoutPremiumLeadsToThePlans() {
        // Ten minutes without distance: 3 starter + 5 time, 8.00, already on a half step.
        val (screen, id) = openStoredRide()
        // Expected text is built with formatPrice, so it matches whatever locale formatting the
        // screen uses.
        await { views(screen).firstOrNull { it.text == "Total: " + formatPrice(8.0, euro) } }

        // The fee amount is typed into the field with hint Amount before Add fee is pressed.
        await { views(screen).filterIsInstance<EditText>().firstOrNull { it.hint == "Amount" } }.setText("2")
        await { views(screen).firstOrNull { it.text == "Add fee" } }.performClick()

        // 8.00 plus the 2 fee gives a total of 10.00.
        await { views(screen).firstOrNull { it.text == "Total: " + formatPrice(10.0, euro) } }
        val stored = runBlocking { component.provideRideRepo().getItem(id) }!!
        // The fee is written to the stored ride as one Fee adjustment of 2.0, not only shown on
        // screen.
        assertEquals(listOf(RidePriceAdjustmentType.Fee to 2.0), stored.adjustments.map { it.type to it.value })

        // Without premium, asking for a receipt offers Get premium, which opens the plans screen,
        // and no receipt file is written.
        views(screen).first { it.text == "Send receipt" }.performClick()
        await { views(screen).firstOrNull { it.text == "Get premium" } }.performClick()
        await { views(screen).firstOrNull { it.text == "Telravik Premium" } }
        assertTrue(receipts().isEmpty())
    }

    @Test
    fun sendFreePlaysTheRewardedAdAndSendReceiptWithPremiumMakeTheReceiptTheViewerShares() {
        // Without premium, Send free plays the rewarded ad and then writes exactly one receipt
        // file.
        val (screen, _) = openStoredRide()
        await { views(screen).firstOrNull { it.text == "Send receipt" } }.performClick()
        await { views(screen).firstOrNull { it.text == "Send free" } }.performClick()
        await { receipts().singleOrNull() }
        await { views(screen).firstOrNull { it.text == "Share" } }.performClick()
        // nextStartedActivity returns the latest intent the application started, here the share
        // chooser. The wrapped intent carries the PDF type.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals("application/pdf", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.type)

        views(screen).first { it.text == "Back" }.performClick()
        // Clears the first receipt, so singleOrNull below only sees the one written under premium.
        receipts().forEach { it.delete() }
        // Buys the monthly plan through the billing object that httpClientProvider supplies.
        runBlocking { component.httpClientProvider.get().buyMonthlyPlan() }
        // With premium, Send receipt writes the file without offering the ad and opens the Receipt
        // viewer.
        await { views(screen).firstOrNull { it.text == "Send receipt" } }.performClick()
        await { receipts().singleOrNull() }
        await { views(screen).firstOrNull { it.text == "Receipt" } }
    }

    @Test
    fun deletingARideFromItsDetailsAsksForAConfirmationFirst() {
        val (screen, id) = openStoredRide()

        // Delete first shows a confirmation, and the ride is still stored while the confirmation
        // waits.
        await { views(screen).firstOrNull { it.text == "Delete" } }.performClick()
        await { views(screen).firstOrNull { it.text == "Are you sure to delete this ride" } }
        assertTrue(runBlocking { component.provideRideRepo().getItem(id) } != null)

        // Accepting deletes the ride and goes back to the list.
        views(screen).first { it.text == "Accept" }.performClick()
        // Returns to the list titled Rides.
        await { views(screen).firstOrNull { it.text == "Rides" } }
        // takeIf yields true only once getItem returns null, so await keeps polling until the
        // deletion has been stored.
        await { true.takeIf { runBlocking { component.provideRideRepo().getItem(id) } == null } }
    }

    /**
     * A getter, so the component is read from the app each time it is used.
     */
    private val component get() = app.generatedComponent() as AppComponent

    /** Starts the app, stores a completed ten-minute ride and opens its details from the ride list: the screen and the ride's id. */
    private fun openStoredRide(): Pair<View, Long> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // An hour ago. The ride starts 600_000 ms, that is ten minutes, earlier.
        val end = System.currentTimeMillis() - 3_600_000
        val ride = Ride(startedAt = end - 600_000, completedAt = end, status = RideStatus.Completed, fareMultiplier = 1.0, fare = fare)
        // insert returns the new row's id, which the tests use to read the ride back.
        val id = runBlocking { component.provideRideRepo().insert(ride) }
        component.locationRepoProvider.get().navigate(RideList)
        val screen = activity.window.decorView
        // The list row is found by text that starts with the ride's formatted start time.
        await { views(screen).firstOrNull { it.text.startsWith(formatDateTime(ride.startedAt)) } }.performClick()
        return screen to id
    }

    /**
     * listFiles can return null, so orEmpty turns that into an empty list.
     */
    private fun receipts() = app.filesDir.listFiles().orEmpty().filter { it.name.startsWith("receipt_") }

    /**
     * Up to 3000 polls 10 ms apart, about 30 seconds, and the first non-null read is returned.
     */
    private fun <T : Any> await(read: () -> T?): T {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        // One last read after the loop, and a failure if it is still null.
        return read() ?: throw AssertionError("Timed out waiting for the screen")
    }

    /**
     * Keeps only TextViews, which also covers Buttons and EditTexts, in depth-first order.
     */
    private fun views(view: View): List<TextView> =
        listOfNotNull(view as? TextView) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
