package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The odometer and distance-report collaborators of the history screen. The tree holds no call to
 * any of their members, so they carry only what the factory gives them.
 */
class LoadDistanceDataUseCase @Inject constructor(val resourcesProvider: ResourcesProvider)

class DistanceReportBuilder @Inject constructor(val context: Context, val loadDistanceDataUseCase: LoadDistanceDataUseCase)

class DistancePrefs @Inject constructor(val context: Context)

class CalculateOdometerUseCase @Inject constructor(val context: Context, val distancePrefs: DistancePrefs)

/** The rides that started from [startDate] to [endDate], newest first. */
data class RideHistoryUiState(
    val startDate: Long = 0L,
    val endDate: Long = 0L,
    val rides: List<RideListItem> = emptyList()
)

class RideHistoryViewModel @Inject constructor(
    val navigator: Navigator,
    private val rideHistoryListUseCase: RideHistoryListUseCase,
    val distanceReportBuilder: DistanceReportBuilder,
    val distancePrefs: DistancePrefs,
    val calculateOdometerUseCase: CalculateOdometerUseCase
) : ViewModel() {

    private val _uiState = MutableStateFlow(RideHistoryUiState())
    val uiState: StateFlow<RideHistoryUiState> = _uiState.asStateFlow()

    suspend fun loadRides(startDate: Long, endDate: Long) {
        val rides = rideHistoryListUseCase(startDate, endDate)
        _uiState.update { RideHistoryUiState(startDate, endDate, rides) }
    }
}
