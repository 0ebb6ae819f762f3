package unnamed

/** The windows rides can be exported for; [CustomPeriod] takes the dates picked. */
enum class ExportPeriod { Last7Days, LastWeek, Last28Days, LastMonth, CustomPeriod }

/**
 * Start and end of [period], as the dashboard takes them. A custom period starts as the last seven
 * days until dates are picked.
 */
fun dateRangeFor(period: ExportPeriod): List<Long> {
    val now = System.currentTimeMillis()
    return when (period) {
        ExportPeriod.Last7Days, ExportPeriod.CustomPeriod -> listOf(now.plusTime(days = -6).startOfDay, now)
        ExportPeriod.LastWeek -> listOf(startOfWeek(), startOfWeek().plusTime(days = 6))
        ExportPeriod.Last28Days -> listOf(now.plusTime(days = -27).startOfDay, now)
        ExportPeriod.LastMonth -> listOf(startOfMonth(), endOfMonth())
    }
}

data class ExportUiState(
    @JvmField val period: ExportPeriod = ExportPeriod.Last7Days,
    @JvmField val startDate: Long = dateRangeFor(period)[0],
    @JvmField val endDate: Long = dateRangeFor(period)[1]
)

sealed interface ExportAction

data class SelectPeriodAction(@JvmField val period: ExportPeriod) : ExportAction

data class SelectStartDateAction(@JvmField val date: Long) : ExportAction

data class SelectEndDateAction(@JvmField val date: Long) : ExportAction

/** Write the CSV and share it. */
object ExportCsvAction : ExportAction

/** Write the CSV and open it, or share it when nothing can open it. */
object ShareCsvAction : ExportAction

/** Leave the export screen. */
object ExportNavigateAction : ExportAction
