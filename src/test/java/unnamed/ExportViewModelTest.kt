/*
 * Checks the CSV export of the export view model against a Room database from HistoryFixtures.
 * With premium, the test chooses a date range and runs the export. The export writes the rides in
 * range to a file in the cache directory and starts a share chooser. The test polls for that
 * chooser, follows its URI back to the file and reads it. Without premium, the export sends the
 * navigator to the premium offer and writes and starts nothing.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExportViewModelTest {
    private lateinit var f: HistoryFixtures

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        f = HistoryFixtures()
    }

    @After
    fun tearDown() {
        f.database.close()
        Dispatchers.resetMain()
    }

    private fun viewModel(navigator: Navigator) = ExportViewModel(
        navigator, IsPremiumFlowUseCase(f.billing), GetPricingForRouteUseCase(f.rides, Dispatchers.IO),
        ExportRideCsvUseCase(f.context, AnalyticsLogger()), GetRemoteConfigStreamUseCase(RemoteConfigRepoImpl())
    )

    @Test
    fun withPremiumThePeriodsRidesAreWrittenAndShared() = runBlocking {
        f.billing.buyMonthlyPlan()
        val today = System.currentTimeMillis().startOfDay
        // Five days back lies before the chosen start three days back, so this ride must not
        // appear in the file.
        f.ride(today.plusTime(days = -5), 10, "Out")
        val ana = today.plusTime(days = -2)
        // The comma in this name makes the CSV quote the field.
        f.ride(ana, 10, "Ana, Jr.")
        val vm = viewModel(Navigator())

        vm.onAction(SelectStartDateAction(today.plusTime(days = -3)))
        vm.onAction(SelectEndDateAction(today))
        vm.onExportAction(ExportCsvAction)

        // Polls until an activity is started. Each pass first runs pending main-looper work, then
        // waits 20 ms if nothing was started yet. The timeout ends the loop after 30 s.
        val chooser = withTimeout(30_000) {
            var started: Intent? = null
            while (started == null) {
                shadowOf(Looper.getMainLooper()).idle()
                started = shadowOf(f.context).nextStartedActivity ?: run { delay(20); null }
            }
            started
        }
        // The chooser wraps the send intent, and the send intent carries the file's content URI.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The provider's cache-path serves the file as /cache/<name>.
        val csv = java.io.File(f.context.cacheDir, uri.path!!.removePrefix("/cache/")).readLines()

        assertEquals(listOf(Intent.ACTION_SEND, "text/csv", "com.getblumeter.droid.fileprovider"), listOf(send.action, send.type, uri.authority))
        // A 10-minute ride costs 2.00 + 10 × 0.50 = € 7.00 and ends 600_000 ms after it starts.
        // With no route it covers 0.00 km. The header plus a single row show that the earlier ride
        // was left out.
        assertEquals(
            listOf(
                "Rider,Start,End,Duration,Distance,Total,Tip,Surcharge,Fee,Tax",
                "\"Ana, Jr.\",${formatDateTime(ana)},${formatDateTime(ana + 600_000)},0:10:00,0.00 km,€ 7.00,€ 0.00,€ 0.00,€ 0.00,€ 0.00"
            ),
            csv
        )
    }

    @Test
    fun withoutPremiumExportLeadsToThePremiumOfferAndWritesNothing() = runBlocking {
        f.ride(System.currentTimeMillis().startOfDay, 10, "Ana")
        val navigator = Navigator()
        val vm = viewModel(navigator)

        vm.onExportAction(ExportCsvAction)

        assertEquals(PremiumOffer, withTimeout(30_000) { navigator.commands.first() })
        // Only .csv names are counted, so other cache files do not affect the check.
        assertEquals(emptyList<String>(), f.context.cacheDir.list()!!.filter { it.endsWith(".csv") })
        assertNull(shadowOf(f.context).nextStartedActivity)
    }
}
