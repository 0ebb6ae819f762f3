/*
 * Checks the dashboard view model against rides that HistoryFixtures stores in a Room database.
 * Each ride is priced at 2.00 plus 0.50 a minute. Each test builds the view model over those
 * fixtures and keeps a collector on uiState, as a screen would. It then reads the state once the
 * loads have landed. Main is swapped for an unconfined test dispatcher before each test and
 * restored after. Each test also cancels the view model's scope before tearDown closes the
 * database.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardViewModelTest {
    private lateinit var f: HistoryFixtures
    /**
     * One day in milliseconds, used below to round the month's span to whole days.
     */
    private val day = 86_400_000L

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

    private fun viewModel() = DashboardViewModel(
        Navigator(), f.fareResolver(), RidesForDateLoader(f.rides), IsPremiumUseCase(f.billing), AnalyticsLogger(), PremiumTracker()
    )

    @Test
    fun ridesGiveThePerDayTotalsOfTheLastSevenDaysAndOfTheMonthAndYesterdayAgainstTheSameDayLastWeek() = runBlocking {
        f.defaultFare()
        val today = System.currentTimeMillis().startOfDay
        f.ride(today, 10, "Ana")
        f.ride(today.plusTime(days = -1) + 10 * 3_600_000L, 20, "Bo", route = true)
        f.ride(today.plusTime(days = -3) + 10 * 3_600_000L, 30, "Cy")
        f.ride(today.plusTime(days = -8) + 10 * 3_600_000L, 44, "Di")
        val vm = viewModel()
        val screen = launch(Dispatchers.Unconfined) { vm.uiState.collect {} }
        // Waits until both the fare comparison and the counts are filled, since separate loads
        // fill them. The timeout keeps a stalled load from hanging runBlocking.
        var state = withTimeout(30_000) { vm.uiState.first { it.fareChange != null && it.ridesCount.isNotEmpty() } }

        // At 2.00 + 0.50 a minute, the rides of today, yesterday and three days back cost 7, 12
        // and 17: 36 in all and 12 on average. Their 10 + 20 + 30 minutes give 1:00:00, and only
        // yesterday's ride has a route. The ride eight days back falls outside the seven days.
        assertEquals(listOf("3", "€ 36.00", "€ 12.00", "252.92 km", "1:00:00"),
            listOf(state.ridesCount, state.total, state.averagePerRide, state.distance, state.duration))
        // Oldest day first: index 3 is three days back, index 5 is yesterday and index 6 is today.
        assertEquals(listOf(0.0, 0.0, 0.0, 17.0, 0.0, 12.0, 7.0), state.periodData.map { it.total })
        assertEquals(today, state.selectedPeriodData?.timestamp)
        // Yesterday's 12 is set against the 44-minute ride seven days before it, which costs 2 +
        // 22 = 24, so (12 - 24) / 24 gives -50%.
        assertEquals(listOf("€ 12.00", "-50.00%"), state.fareChange!!.let { listOf(it.yesterdayTotal, it.percentageChange) })

        f.rides.deleteAll()
        val month = startOfMonth() + 10 * 3_600_000L
        f.ride(month, 10, "Ana")
        f.ride(month.plusTime(days = 1), 20, "Bo")
        f.ride(month.plusTime(days = 2), 30, "Cy")
        vm.onPeriodSelected(Period.LAST_MONTH)
        // Read without waiting: the test expects onPeriodSelected to have reloaded by the time it
        // returns.
        state = vm.uiState.value

        assertEquals(listOf("3", "€ 36.00"), listOf(state.ridesCount, state.total))
        assertEquals(listOf(7.0, 12.0, 17.0), state.periodData.take(3).map { it.total })
        // The month's span in days, rounded. For a 31-day month that contains a one-hour clock
        // shift, the span is 31 days ± 3_600_000 ms, and adding half a day before dividing still
        // gives 31.
        assertEquals((endOfMonth() + 1 - startOfMonth() + day / 2) / day, state.periodData.size.toLong())
        screen.cancel()
        // Ends the view model's coroutines before tearDown closes the database and resets Main.
        vm.viewModelScope.coroutineContext.job.cancelAndJoin()
    }

    @Test
    fun withoutADefaultFareTheStateStaysAsItWas() = runBlocking {
        f.ride(System.currentTimeMillis().startOfDay, 10, "Ana")
        val vm = viewModel()
        val screen = launch(Dispatchers.Unconfined) { vm.uiState.collect {} }
        vm.loadRidesForPeriod()
        vm.updateFareInfo()
        vm.loadPeriodComparison()

        // Without a default fare none of the three loads changes the state, so it still equals a
        // fresh DashboardUiState.
        assertEquals(DashboardUiState(), vm.uiState.value)
        screen.cancel()
        vm.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
