package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
     * Otherwise ShareCsvSuspendLambda writes the rides of the window and opens the file (variant
     * 0, shared when nothing can open it), or shares it (variant 1) when [open] is false.
     */
    private suspend fun export(startDate: Long, endDate: Long, open: Boolean) {
        if (!isPremiumFlowUseCase().first()) {
            navigator.navigate(PremiumOffer)
            return
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ShareCsvSuspendLambda(this, startDate, endDate, null, if (open) 0 else 1).invoke(null, continuation)
        }
    }
}
