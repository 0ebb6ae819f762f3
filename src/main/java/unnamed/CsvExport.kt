package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** What a CSV export needs: the rows of a window, a writer, an opener and a sharer. */
interface CsvExportHandler {
    val recordsLoader: GetPricingForRouteUseCase
    val csvWriter: ExportRideCsvUseCase
    val fileOpener: ExportRideCsvUseCase
    val fileSharer: CsvFileSharer
}

/** The priced rides that started from start to end, newest first, one row each. */
class GetPricingForRouteUseCase @Inject constructor(
    private val rideRepository: RideRepository,
    private val dispatcher: CoroutineDispatcher
) {
    @JvmName("loadRows")
    suspend fun load(start: Long, end: Long): List<RideListItem> = withContext(dispatcher) {
        RideHistoryListUseCase(RidesForDateLoader(rideRepository))(start, end)
    }

    /** load called with the caller's continuation, as ShareCsvSuspendLambda calls it. */
    fun load(start: Long, end: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) { load(start, end) }
}

/**
 * Writes ride rows to a CSV file in the app's cache, which the app's FileProvider serves.
 */
class ExportRideCsvUseCase @Inject constructor(
    val context: Context,
    private val analyticsLogger: AnalyticsLogger
) {
    val authority = "com.getblumeter.droid.fileprovider"
    val fileSharer = CsvFileSharer(context, authority)

    fun write(rows: List<*>): File {
        val file = File(context.cacheDir, "rides_${System.currentTimeMillis()}.csv")
        file.bufferedWriter().use { out ->
            out.write(HEADER.joinToString(",") + "\n")
            rows.filterIsInstance<RideListItem>().forEach {
                val fields = listOf(it.riderName, it.startDate, it.endDate, it.duration, it.distance, it.total, it.tip, it.surcharge, it.fee, it.tax)
                out.write(fields.joinToString(",") { field -> csvField(field) } + "\n")
            }
        }
        analyticsLogger("export_rides_csv", mapOf("rides" to rows.size))
        return file
    }

    /** A field holding a comma, a quote or a line break is quoted, its quotes doubled. */
    private fun csvField(value: String) =
        if (value.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + value.replace("\"", "\"\"") + "\"" else value

    companion object {
        val HEADER = listOf("Rider", "Start", "End", "Duration", "Distance", "Total", "Tip", "Surcharge", "Fee", "Tax")
    }
}

/** Offers a CSV file to other apps through the FileProvider. */
class CsvFileSharer(private val context: Context, private val authority: String) {
    fun share(file: File) {
        val uri = FileProvider.getUriForFile(context, authority, file)
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/csv"
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
