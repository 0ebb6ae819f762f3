/*
 * Builds the dashboard state from ride summaries: totals and a per-day chart for the chosen
 * period, today's fare summary, and yesterday set against the same weekday a week earlier. All
 * three loaders start when `uiState` is first collected. Each one fetches the default fare first,
 * returns without changes if that fails, and then fills only its own fields of `_uiState`.
 * Choosing a period stores it and reloads the period data. The export click logs an event and
 * navigates by premium status.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.FareCurrency
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

import javax.inject.Inject

internal class DashboardViewModel @Inject constructor(
  private val navigator: Navigator,
  private val getDefaultFareUseCase: FareResolver,
  private val rideDateSumUseCase: RidesForDateLoader,
  private val isPremiumUseCase: IsPremiumUseCase,
  private val analyticsLogEventUseCase: AnalyticsLogger,
  private val analyticsSetUserPropertyUseCase: PremiumTracker
) : ViewModel() {

  private val _uiState = MutableStateFlow(DashboardUiState())
  val uiState: StateFlow<DashboardUiState> = _uiState
    .onStart {
      // These loaders run one after another before anything is emitted, and they run again
      // whenever sharing restarts after a gap of more than 5 seconds.
      loadRidesForPeriod()
      updateFareInfo()
      loadPeriodComparison()
    }
    .stateIn(
      viewModelScope,
      SharingStarted.WhileSubscribed(5_000),
      DashboardUiState()
    )

  suspend fun onExportRideClicked() {
    analyticsLogEventUseCase("dashboard_export_ride", null)
    val destination: Destination = if (isPremiumUseCase()) ExportRides else PremiumOffer
    navigator.navigate { destination }
  }

  /** The period chosen on the dashboard; its totals are loaded at once. */
  suspend fun onPeriodSelected(period: Period) {
    // The update must come before the load, because `loadRidesForPeriod` reads the period from
    // `_uiState`.
    _uiState.update { it.copy(period = period) }
    loadRidesForPeriod()
  }

  suspend fun loadRidesForPeriod() {
    val fare: Fare = when (val result = getDefaultFareUseCase()) {
      is FetchFailure -> return
      is FetchSuccess -> result.value
    }

    // The period comes from _uiState, which holds the latest selection.
    val period = _uiState.value.period
    val currentTimeMillis = System.currentTimeMillis()
    val (startDate, endDate) = when (period) {
      Period.LAST_7_DAYS -> {
        // Six days back to start of day, plus today up to now, makes seven calendar days.
        listOf(currentTimeMillis.plusTime(days = -6).startOfDay, currentTimeMillis)
      }

      Period.LAST_WEEK -> {
        // Seven days, from startOfWeek to the end of the sixth day after it.
        listOf(startOfWeek(), startOfWeek().plusTime(days = 7) - 1)
      }

      Period.LAST_28_DAYS -> {
        // This gives 28 calendar days in the same way, ending now.
        listOf(currentTimeMillis.plusTime(days = -27).startOfDay, currentTimeMillis)
      }

      Period.LAST_MONTH -> {
        listOf(startOfMonth(), endOfMonth())
      }
    }

    // One query covers the whole range, and the per-day split below works on its `rides`.
    val summary = rideDateSumUseCase.getRideRoutesForDate(startDate, endDate)
    val rides = summary.rides
    val total = summary.total
    val size = rides.size
    when (period) {
      Period.LAST_7_DAYS -> {
        analyticsSetUserPropertyUseCase("period_last_7_days", size.toString())
        analyticsLogEventUseCase("period_last_7_days", mapOf("rides" to size))
        // Only this period also logs an event named with the count, such as `period_last_7_days_3`
        // for three rides.
        analyticsLogEventUseCase("period_last_7_days_$size", mapOf("rides" to size))
      }

      Period.LAST_WEEK -> {
        analyticsSetUserPropertyUseCase("period_last_week", size.toString())
        analyticsLogEventUseCase("period_last_week", mapOf("rides" to size))
      }

      Period.LAST_28_DAYS -> {
        analyticsSetUserPropertyUseCase("period_last_28_days", size.toString())
        analyticsLogEventUseCase("period_last_28_days", mapOf("rides" to size))
      }

      Period.LAST_MONTH -> {
        analyticsSetUserPropertyUseCase("period_last_month", size.toString())
        analyticsLogEventUseCase("period_last_month", mapOf("rides" to size))
      }
    }

    // One summary per day of the selected period
    val periodData = ArrayList<PeriodData>()
    var day = startDate
    // The bound is inclusive, so `LAST_7_DAYS` yields seven entries. Each covers its day's start
    // through the next day's start.
    while (day <= endDate) {
      val dayStart = day.startOfDay
      periodData.add(periodDataFor(rides, dayStart, dayStart.plusTime(days = 1)))
      day = day.plusTime(days = 1)
    }

    val currency: FareCurrency = fare.currency
    val chartData = periodData.map {
      BarData(
        it.total,
        formatDate(it.timestamp),
        formatCurrency(it.total, currency)
      )
    }

    // With no rides the average is 0, which avoids dividing by zero. `selectedPeriodData` is the
    // latest day, or null if the list is empty.
    _uiState.update {
      it.copy(
        dateRange = "${formatDate(startDate)} - ${formatDate(endDate)}",
        total = formatCurrency(value = total, currency = fare.currency),
        ridesCount = rides.size.toString(),
        distance = formatDistance(summary.distance, fare.measureUnit),
        duration = millisToTimeString(summary.duration),
        averagePerRide = formatCurrency(
          value = if (rides.isNotEmpty()) total / rides.size else 0.0,
          currency = fare.currency
        ),
        chartData = chartData,
        periodData = periodData,
        selectedPeriodData = periodData.lastOrNull()
      )
    }
  }

  suspend fun updateFareInfo() {
    val fare: Fare = when (val result = getDefaultFareUseCase()) {
      is FetchFailure -> return
      is FetchSuccess -> result.value
    }

    // This is today from midnight until now. The second clock read can be slightly later than the
    // first.
    val start = System.currentTimeMillis().startOfDay
    val end = System.currentTimeMillis()
    val summary =
      rideDateSumUseCase.getRideRoutesForDate(start, end)

    _uiState.update {
      it.copy(
        fareSummary = FareSummary(
          total = formatCurrency(
            value = summary.total,
            currency = fare.currency
          ),
          duration = millisToTimeString(summary.duration),
          distance = formatDistance(summary.distance, fare.measureUnit)
        )
      )
    }
  }

  suspend fun loadPeriodComparison() {
    val fare: Fare = when (val result = getDefaultFareUseCase()) {
      is FetchFailure -> return
      is FetchSuccess -> result.value
    }

    val startYesterday = System.currentTimeMillis().startOfDay.plusTime(days = -1)
    // This window covers the whole of yesterday.
    val endYesterday = startYesterday.plusTime(days = 1) - 1
    val yesterdayData =
      rideDateSumUseCase.getRideRoutesForDate(startYesterday, endYesterday)

    // This is the same weekday one week before yesterday, also covering a full day up to one
    // millisecond before the next midnight.
    val startLastWeek = startYesterday.plusTime(days = -7)
    val endLastWeek = startLastWeek.plusTime(days = 1) - 1
    val lastWeekData =
      rideDateSumUseCase.getRideRoutesForDate(startLastWeek, endLastWeek)

    val yesterdayTotal = yesterdayData.total
    val lastWeekTotal = lastWeekData.total
    // The difference is negative when yesterday earned less; it is also passed raw as
    // `differenceValue`, so callers can check its sign without parsing the text.
    val difference = yesterdayTotal - lastWeekTotal
    var percentageChange = 0.0
    // The change is relative to last week: yesterday 50 and last week 40 give a difference of 10,
    // which is 25%. Earnings yesterday after none last week count as 100%; if both totals are 0
    // the change stays 0.
    if (yesterdayTotal > 0.0) {
      percentageChange = if (lastWeekTotal > 0.0) 100.0 * difference / lastWeekTotal else 100.0
    } else if (lastWeekTotal > 0.0) {
      // Nothing earned yesterday but something a week before
      percentageChange = -100.0
    }

    _uiState.update {
      it.copy(
        fareChange = FareChange(
          yesterdayTotal = formatCurrency(
            value = yesterdayData.total,
            currency = fare.currency
          ),
          difference = formatCurrency(
            value = difference,
            currency = fare.currency
          ),
          percentageChange = percentageChange.formatDecimals(
            decimals = 2
          ) + "%",
          differenceValue = difference
        )
      )
    }
  }

}
