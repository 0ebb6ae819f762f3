/*
 * Checks that the ride history view model lists the rides of a chosen period, newest first, with
 * formatted duration, distance, total and fee for each. HistoryFixtures supplies the context, the
 * database that tearDown closes, and a helper that stores a ride with a start time, a length in
 * minutes and a rider name.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RideHistoryViewModelTest {
    private val f = HistoryFixtures()

    @After
    fun tearDown() = f.database.close()

    @Test
    fun theListOfAPeriodHoldsItsRidesNewestFirstWithTheirTotals() = runBlocking {
        val today = System.currentTimeMillis().startOfDay
        // This ride starts four days back, before the loaded period of three days ago up to today,
        // so it is missing from the list.
        f.ride(today.plusTime(days = -4), 10, "Out")
        // Only this ride gets a route, so it alone has a distance (252.92 km); the others show
        // 0.00 km.
        f.ride(today.plusTime(days = -2), 30, "Ana", route = true)
        f.ride(today.plusTime(days = -1), 20, "Bo")
        val context = f.context
        val vm = RideHistoryViewModel(
            Navigator(), RideHistoryListUseCase(RidesForDateLoader(f.rides)),
            DistanceReportBuilder(context, LoadDistanceDataUseCase(ResourcesProviderImpl(context))),
            DistancePrefs(context), CalculateOdometerUseCase(context, DistancePrefs(context))
        )

        // The period runs from three days back to the start of today; the result is read right
        // after this call.
        vm.loadRides(today.plusTime(days = -3), today)

        assertEquals(
            listOf(
                listOf("Bo", "0:20:00", "0.00 km", "€ 12.00", "€ 0.00"),
                listOf("Ana", "0:30:00", "252.92 km", "€ 17.00", "€ 0.00")
            ),
            vm.uiState.value.rides.map { listOf(it.riderName, it.duration, it.distance, it.total, it.fee) }
        )
    }
}
