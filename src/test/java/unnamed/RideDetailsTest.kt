/*
 * Exercises the ride details view model against a Room database and settings store under
 * Robolectric. Each test first calls rideDetails(), which inserts the same completed ride, builds
 * the view model for its id and keeps its state collected. The test then sends actions through
 * onAction and uses await until the screen state or the stored row catches up. await idles the
 * main looper between reads, so work queued on the main thread moves on while the test thread
 * waits. The tests cover rider and adjustment edits, deletion with back navigation, and receipts
 * with and without premium.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.telravik.data.room.AppDatabase
import com.telravik.di.AppSettingsModule
import com.telravik.di.RoomModule
import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.FareCurrency
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.RidePriceAdjustmentType
import com.telravik.domain.data.entity.RideStatus
import com.telravik.domain.data.entity.Rider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RideDetailsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test opens its own database here, and
     * close() releases it afterwards.
     */
    private val database: AppDatabase = RoomModule().provideAppDatabase(context)
    private val rideRepo = RoomModule().provideRideRepo(database.rideDao())
    /**
     * The repo is built from the data store made by the same module instance, the same chain the
     * settings-driven tests in the other files use.
     */
    private val settings = AppSettingsModule().let { it.provideAppSettingsRepo(it.provideAppSettingsDataStore(context)) }
    private val billing = BillingManager(context, PremiumTracker(), AnalyticsLogger())
    private val navigator = Navigator()
    /**
     * A small bitmap for SendReceipt; the tests check only the resulting file and its text, never
     * these pixels.
     */
    private val bitmap = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888)

    // Ten minutes at 0.5 a minute plus a starter fare of 2: a total of 7.
    private val ride = Ride(
        id = 1, startedAt = 0, completedAt = 600_000, status = RideStatus.Completed, fareMultiplier = 1.0,
        fare = Fare(
            name = "Day", starterFare = 2.0, minimumFare = 0.0, perMinInMove = 0.5, perMinStopped = 0.0,
            perDistancePrice = 1.0, minFractionValue = 0.0, measureUnit = MeasureUnit.Kilometer, color = 0,
            currency = FareCurrency("EUR", "Euro", "€", 2)
        )
    )

    @After
    fun close() = database.close()

    /** Built as the view-model component builds it for the ride details screen of [ride]. */
    private fun rideDetails(): RideDetailsViewModel {
        // The row has to exist before the view model is built, because the view model loads the
        // ride by the id 1 it finds under "id" in its SavedStateHandle.
        runBlocking { rideRepo.insert(ride) }
        // A lambda, so the plain save, the rider save and the adjustment save each get their own
        // SaveRideUseCase over the same repo.
        val saveRide = { SaveRideUseCase(rideRepo) }
        // The collector launched in viewModelScope gives state a subscriber for the view model's
        // whole life, so the tests can read state.value instead of collecting it themselves.
        return RideDetailsViewModel(
            SavedStateHandle(mapOf("id" to ride.id)), navigator, GetRideUseCase(rideRepo), CreateReceiptUseCase(context),
            RideWaypointBuilder(AddressNavigationHelper(AddressResolver(context))), saveRide(),
            IsPremiumUseCase(billing), SaveRideRiderInfoUseCase(saveRide()),
            SaveRideAdjustmentUseCase(saveRide()), DeleteRideUseCase(rideRepo, Dispatchers.IO),
            DriverInfoProvider(settings), AnalyticsLogger(), CustomSavedStateHandle()
        ).also { vm -> vm.viewModelScope.launch { vm.state.collect {} } }
    }

    /**
     * Polls at most 3000 times with a 10 ms sleep, so about 30 s plus idle time, and returns the
     * first non-null read. Callers turn a condition into null with takeIf until it holds; on
     * timeout it throws an AssertionError.
     */
    private fun <T : Any> await(value: () -> T?): T {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Reads the stored row for id 1, or null once it has been deleted.
     */
    private fun stored() = runBlocking { rideRepo.getItem(ride.id!!) }

    /**
     * listFiles gives null when the directory can't be listed; orEmpty turns that into an empty
     * array, so counting is always possible.
     */
    private fun receipts() = context.filesDir.listFiles { f -> f.name.startsWith("receipt_") }.orEmpty()

    @Test
    fun riderFeeAndDiscountAreStoredAndTheTotalFollows() {
        // The driver is written before the view model exists, so the first load already sees it.
        runBlocking { settings.updateData { it.toBuilder().setDriverName("Bo").setDriverPhone("555").build() } }
        val vm = rideDetails()
        // The load stores the settings' driver on a ride that has none.
        assertEquals(7.0, await { vm.state.value.holder?.takeIf { it.ride.driver != null } }.total, 1e-9)

        vm.onAction(ChangeRider(Rider("Ana", "123")))
        // Holds until the stored rider equals the rider in state; an older or missing stored rider
        // keeps the read null.
        await { stored()?.rider?.takeIf { vm.state.value.holder?.ride?.rider == it } }
        // A 2.5 fee on the base 7.0 gives 9.5; the wait skips the old total 7.0.
        vm.onAction(ChangeRideAdjustment(RidePriceAdjustment(value = 2.5, label = "Toll", type = RidePriceAdjustmentType.Fee)))
        assertEquals(9.5, await { vm.state.value.holder?.total?.takeIf { it != 7.0 } }!!, 1e-9)
        // A 1.5 discount on top of the fee: 7.0 + 2.5 − 1.5 = 8.0.
        vm.onAction(ChangeRideAdjustment(RidePriceAdjustment(value = 1.5, label = "Promo", type = RidePriceAdjustmentType.Discount)))
        assertEquals(8.0, await { vm.state.value.holder?.total?.takeIf { it != 9.5 } }!!, 1e-9)

        val saved = stored()!!
        assertEquals(Rider("Ana", "123"), saved.rider)
        // The adjustments are stored with ids 0 and 1 in the order they were added.
        assertEquals(listOf(0L to "Toll", 1L to "Promo"), saved.adjustments.map { it.id to it.label })
        // The driver saved during the load survives the later rider and adjustment saves.
        assertEquals("Bo", saved.driver?.name)
    }

    @Test
    fun deletingRemovesTheRideAndGoesBack() {
        runBlocking { settings.updateData { it.toBuilder().setDriverName("Bo").build() } }
        val vm = rideDetails()
        // The load ends by storing the ride with the settings' driver; the delete comes after it and
        // after the screen's state, which Delete reads, shows that ride.
        await { stored()?.driver?.takeIf { vm.state.value.holder?.ride?.driver == it } }
        // Delete reads the ride from the screen state, which is why the wait above comes first;
        // DismissRide then leads to the single Back command checked below.
        vm.onAction(DeleteRide)
        vm.onAction(DismissRide)

        assertTrue(runBlocking { withTimeout(30_000) { navigator.commands.first() } } is NavType.Back)
        // Unit only marks success; the wait lasts until the row reads as null.
        await { if (stored() == null) Unit else null }
    }

    @Test
    fun premiumReceiptIsAPdfTheViewerOpens() {
        // The monthly plan is bought before the view model is built, so the premium check in the
        // receipt path reports premium.
        runBlocking { billing.buyMonthlyPlan() }
        val vm = rideDetails()
        await { vm.state.value.holder }
        vm.onAction(SendReceipt(false, bitmap))

        // Each polling round blocks for up to 30 s on the first navigation command; the command
        // has to be PdfArgs or the cast fails.
        val args = await { runBlocking { withTimeout(30_000) { navigator.commands.first() } } } as PdfArgs
        val file = File(args.pdfFileName)
        assertEquals(context.filesDir, file.parentFile)
        assertTrue(file.name.matches(Regex("receipt_.+\\.pdf")))
        // ISO-8859-1 maps each byte to one char, so the PDF's binary parts can't break the read
        // and its text operators can be matched as plain strings.
        val pdf = file.readText(Charsets.ISO_8859_1)
        // "7.00" is the ride's total of 7 shown with the currency's 2 decimals.
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("(Total) Tj") && pdf.contains("7.00) Tj"))

        // The viewer is opened with the same file name the navigation carried and has to resolve
        // it to the same path.
        val viewer = PdfViewModel(SavedStateHandle(mapOf("pdfFileName" to args.pdfFileName)), navigator, SharePdfUseCase(context), PrintPdfUseCase(context))
        assertEquals(file.path, viewer.fileName)
    }

    @Test
    fun withoutPremiumNoReceiptIsMade() {
        val vm = rideDetails()
        await { vm.state.value.holder }
        vm.onAction(SendReceipt(false, bitmap))
        // Without a purchase, the receipt request ends in a PermissionDenied event and no receipt_
        // file is written.
        assertEquals(PermissionDenied, runBlocking { withTimeout(30_000) { vm.events.first() } })
        assertEquals(0, receipts().size)
    }
}
