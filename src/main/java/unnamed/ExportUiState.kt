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
) {
    companion object {
        /**
         * The copy as compiled callers make it: a set bit of [mask] keeps that field (bit 1 the
         * period, bit 2 the start, bit 3 the end; bit 0 stands for a field this state doesn't keep).
         */
        @JvmStatic
        fun copy(state: ExportUiState, period: ExportPeriod, startDate: Long, endDate: Long, mask: Int) = ExportUiState(
            if (mask and 2 != 0) state.period else period,
            if (mask and 4 != 0) state.startDate else startDate,
            if (mask and 8 != 0) state.endDate else endDate
        )
    }
}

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
