package unnamed

/** The windows the dashboard sums rides over. */
enum class Period { LAST_7_DAYS, LAST_WEEK, LAST_28_DAYS, LAST_MONTH }

/** Total charged on the day starting at [timestamp]. */
data class PeriodData(val total: Double, val timestamp: Long)

/** Today so far. */
data class FareSummary(val total: String, val duration: String, val distance: String)

/** Yesterday against the same day a week before; [differenceValue] is the unformatted difference. */
data class FareChange(
    val yesterdayTotal: String,
    val difference: String,
    val percentageChange: String,
    val differenceValue: Double
)

data class DashboardUiState(
    val period: Period = Period.LAST_7_DAYS,
    val dateRange: String = "",
    val total: String = "",
    val ridesCount: String = "",
    val distance: String = "",
    val duration: String = "",
    val averagePerRide: String = "",
    val chartData: List<BarData> = emptyList(),
    val periodData: List<PeriodData> = emptyList(),
    val selectedPeriodData: PeriodData? = null,
    val fareSummary: FareSummary? = null,
    val fareChange: FareChange? = null
)

/** The total of the rides that started in [start, end). */
fun periodDataFor(rides: List<RidePriceBreakdown>, start: Long, end: Long): PeriodData =
    PeriodData(rides.filter { (it.ride.startedAt ?: return@filter false) in start until end }.sumOf { it.total }, start)
