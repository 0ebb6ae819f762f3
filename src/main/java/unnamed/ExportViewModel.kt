package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ExportViewModel @Inject constructor(
    @JvmField val navigator: Navigator,
    private val isPremiumFlowUseCase: IsPremiumFlowUseCase,
    private val getPricingForRouteUseCase: GetPricingForRouteUseCase,
    private val exportRideCsvUseCase: ExportRideCsvUseCase,
    val getRemoteConfigStreamUseCase: GetRemoteConfigStreamUseCase
) : ViewModel(), CsvExportHandler {

    @JvmField val mutableState = n95(ExportUiState())
    @JvmField val state = cd4(mutableState)

    override val recordsLoader get() = getPricingForRouteUseCase
    override val csvWriter get() = exportRideCsvUseCase
    override val fileOpener get() = exportRideCsvUseCase
    override val fileSharer get() = exportRideCsvUseCase.fileSharer

    fun onAction(action: ExportAction) {
        TaskFunction(this, 22).invoke(action)
    }

    /**
     * Exporting is premium: the screen's export and open run [onAction] only for a driver with
     * premium; otherwise the premium offer is shown and nothing is written.
     */
    fun onExportAction(action: ExportAction) {
        viewModelScope.launch {
            if (isPremiumFlowUseCase().first()) onAction(action) else navigator.navigate(PremiumOffer)
        }
    }
}
