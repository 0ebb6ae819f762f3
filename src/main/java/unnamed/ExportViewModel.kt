package unnamed

import android.content.Intent
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ExportViewModel @Inject constructor(
    @JvmField val navigator: Navigator,
    private val isPremiumFlowUseCase: IsPremiumFlowUseCase,
    private val getPricingForRouteUseCase: GetPricingForRouteUseCase,
    private val exportRideCsvUseCase: ExportRideCsvUseCase,
    val getRemoteConfigStreamUseCase: GetRemoteConfigStreamUseCase
) : ViewModel(), CsvExportHandler {

    @JvmField val mutableState = MutableStateFlow(ExportUiState())
    @JvmField val state: StateFlow<ExportUiState> = mutableState.asStateFlow()

    override val recordsLoader get() = getPricingForRouteUseCase
    override val csvWriter get() = exportRideCsvUseCase
    override val fileOpener get() = exportRideCsvUseCase
    override val fileSharer get() = exportRideCsvUseCase.fileSharer

    fun onAction(action: ExportAction) {
        when (action) {
            // Picking either date switches the period to CustomPeriod.
            is SelectStartDateAction -> mutableState.update { it.copy(period = ExportPeriod.CustomPeriod, startDate = action.date) }
            is SelectEndDateAction -> mutableState.update { it.copy(period = ExportPeriod.CustomPeriod, endDate = action.date) }
            is SelectPeriodAction -> {
                val range = dateRangeFor(action.period)
                mutableState.update { it.copy(period = action.period, startDate = range[0], endDate = range[1]) }
            }
            // Dates are read at dispatch time; later changes do not affect a running export.
            ExportCsvAction -> state.value.let { viewModelScope.launch { export(it.startDate, it.endDate, open = false) } }
            ShareCsvAction -> state.value.let { viewModelScope.launch { export(it.startDate, it.endDate, open = true) } }
            ExportNavigateAction -> navigator.navigate(ActionEvent(14))
        }
    }

    /**
     * Exporting is premium: without it the premium offer is shown and nothing is written.
     * Otherwise the rides of the window are written and the file opened, or shared when [open] is
     * false or nothing can open it.
     */
    private suspend fun export(startDate: Long, endDate: Long, open: Boolean) {
        if (!isPremiumFlowUseCase().first()) {
            navigator.navigate(PremiumOffer)
            return
        }
        val file = csvWriter.write(recordsLoader.load(startDate, endDate))
        if (!open) {
            fileSharer.share(file)
            return
        }
        val context = fileOpener.context
        val view = Intent(Intent.ACTION_VIEW)
            .setDataAndType(FileProvider.getUriForFile(context, fileOpener.authority, file), "text/csv")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(view)
        } catch (e: Exception) {
            fileOpener.fileSharer.share(file)
        }
    }
}
